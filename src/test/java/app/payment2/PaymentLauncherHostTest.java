/*
 * Checks that a new PaymentLauncherHost builds its launcher with kind 2 and a reference back to
 * the host itself.
 */
package app.payment2;

import static org.junit.Assert.*;

import org.junit.Test;

public class PaymentLauncherHostTest {
    @Test
    public void hostHoldsItsLauncherBoundToIt() {
        PaymentLauncherHost host = new PaymentLauncherHost();
        assertSame(host, host.launcher.host);
        assertEquals(2, host.launcher.kind);
    }
}

/*
 * Extends X4.b_2 and creates one Z4.a_2 per instance, passing 2 and this.
 */
package app.payment2;

public final class PaymentLauncherHost extends X4.b_2 {
    public final Z4.a_2 launcher = new Z4.a_2(2, this);
}

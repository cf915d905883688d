/*
 * Tests UnaryDispatchLambda, a one-argument callable bound to a receiver, with a kind that picks
 * the action. Kinds 0, 1, 3, 4 and 5 pass the text to their receiver, which logs it, and then
 * return Unit. Kind 2 stores its argument in the holder's value.
 */
package app.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import kotlin.Unit;

public class UnaryDispatchLambdaTest {
    private static UnaryDispatchLambda lambda(int kind, Object receiver) {
        return new UnaryDispatchLambda(1, receiver, Object.class, "action", "action(Ljava/lang/String;)V", 0, kind);
    }

    @Test
    public void textKindsLaunchTheirTaskWithTheTextAndKind2HandsOnTheValue() {
        // The array is indexed by kind, with null at index 2 because kind 2 takes a different
        // receiver.
        m9.C_2[] models = {new D8.H_2(null), new H8.w_2(), null, new N8.w_2(), new S8.H_2(), new W8.w_2()};
        for (int kind : new int[] {0, 1, 3, 4, 5}) {
            assertSame(Unit.INSTANCE, lambda(kind, models[kind]).invoke("text " + kind));
            assertEquals(Arrays.asList("text " + kind), models[kind].log);
        }
        X.d_2 holder = new X.d_2();
        M0.l value = new M0.l();
        lambda(2, holder).invoke(value);
        assertSame(value, holder.value);
        // A null text throws NullPointerException, and an unknown kind 9 given a non-String throws
        // ClassCastException; both logs stay at one entry, so neither failure records anything.
        assertThrows(NullPointerException.class, () -> lambda(0, models[0]).invoke(null));
        assertThrows(ClassCastException.class, () -> lambda(9, models[5]).invoke(7));
        assertTrue(models[0].log.size() == 1 && models[5].log.size() == 1);
    }
}

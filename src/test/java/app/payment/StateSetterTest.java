/*
 * Checks StateSetter, which pairs a shared StateFlowImpl with a kind number and, when invoked with
 * one argument, either writes a value derived from that argument into the flow or reads the flow
 * to answer. Each test drives run with a kind and an argument, then inspects the flow's value or
 * the returned result. JUnit builds a fresh instance for each test method, so the flow carries
 * state only between calls in the same test.
 */
package app.payment;

import static org.junit.Assert.*;

import flow.StateFlowImpl;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StateSetterTest {
    /**
     * The flow starts at null, and the last test relies on that: a non-zero fraction leaves it
     * untouched.
     */
    private final StateFlowImpl state = new StateFlowImpl(null);

    /**
     * A new setter is built for each call, so only the shared flow carries state from one call to
     * the next.
     */
    private Object run(int kind, Object arg) {
        return new StateSetter(state, kind).invoke(arg);
    }

    @Test
    public void writesOrReadsTheStateByKind() {
        // Kind 6 writes true and returns Unit, kind 1 answers false for Hidden without writing,
        // kind 7 writes the argument's boolean, and kind 20 reads the held value to answer.
        assertSame(Unit.INSTANCE, run(6, new E0.r_2()));
        assertEquals(true, state.getValue());
        assertEquals(false, run(1, Q.z1_2.Hidden));
        run(7, new m0.s_2(false));
        assertEquals(false, state.getValue());
        state.setValue(new ua.n_2(true));
        assertEquals(false, run(20, Q.z1_2.Hidden));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void insetKeepsTheLowHalfInDp() {
        // The packed long holds 7 in the high 32 bits and 300 in the low 32; at xhdpi density 2.0,
        // 300 px becomes 150 dp, and only that value is checked.
        run(5, new b1.j_2(7L << 32 | 300));
        assertEquals(150f, ((b1.e_2) state.getValue()).a, 0f);
    }

    @Test
    public void hideIsRefusedOnlyWhileActive() {
        // Kind 14 refuses Hidden (false) while the held value's state is Active and accepts it
        // (true) once that state is null.
        state.setValue(new Ya.p_2(Ya.o_2.Active));
        assertEquals(false, run(14, Q.z1_2.Hidden));
        state.setValue(new Ya.p_2(null));
        assertEquals(true, run(14, Q.z1_2.Hidden));
    }

    @Test
    public void nullStateAddsThePropertyAndDismissesNothing() {
        N0.j_2 semantics = new N0.j_2();
        // With a null flow value, kind 16 adds two properties and kind 17 returns Unit; once a
        // value with a callback is held, kind 16 adds only the first property and kind 17 calls
        // the callback exactly once.
        run(16, semantics);
        assertEquals(Map.of(N0.t_2.class, 0, N0.r_2.i, Unit.INSTANCE), semantics.properties);
        assertSame(Unit.INSTANCE, run(17, new n0.c_2()));
        int[] dismissed = {0};
        state.setValue(new cb.h1_2(true, () -> dismissed[0]++));
        semantics.properties.clear();
        run(16, semantics);
        run(17, new n0.c_2());
        assertEquals(Map.of(N0.t_2.class, 0), semantics.properties);
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void onlyAZeroFractionSetsTheFlag() {
        // Only 0.0f writes true; 0.5f leaves the initial null in place.
        run(18, 0.5f);
        assertNull(state.getValue());
        run(18, 0.0f);
        assertEquals(true, state.getValue());
    }
}

/*
 * Drives suspend methods from Java: each call must first return the suspended marker. The test
 * then resumes, by hand, the continuation the object saved in its pending field and checks the
 * value its Caller received. The handler, step and processor delegates pass the value on wrapped
 * in Nc.m, while ResultHandler passes it on bare.
 */
package coroutine;

import static org.junit.Assert.*;

import app.payment2.GatewayHostTest.Caller;
import handlers.ResultHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import processing.Processor;
import steps.StepRunner;

public class SuspendedContinuationsTest {
    private static Object resumed(Object fresh, Continuation pending, Caller caller, Object value) {
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), fresh);
        pending.resumeWith(value);
        return caller.value;
    }

    @Test
    public void delegatesSuspendThenCompleteWithTheWrappedValue() {
        SuspendHandlers handlers = new SuspendHandlers();
        StepRunner steps = new StepRunner();
        Processor processor = new Processor();
        Caller[] callers = {new Caller(), new Caller(), new Caller(), new Caller(), new Caller(), new Caller()};
        // Arguments are evaluated left to right, so each suspending call runs before its pending
        // field is read. Each entry is also resumed before the next call on the same object
        // replaces that field.
        Object[] results = {
            resumed(handlers.handle("a", 1, 2, 3, callers[0]), handlers.pending, callers[0], "handled"),
            resumed(handlers.handleAlternative("a", 1, 2, 3, callers[1]), handlers.pending, callers[1], "alternative"),
            resumed(steps.run("a", 1, 2, 3, 4, callers[2]), steps.pending, callers[2], "run"),
            resumed(steps.runAll("a", 1, 2, 3, 4, 5, 6, 7, 8, 9, callers[3]), steps.pending, callers[3], "all"),
            resumed(steps.proceed("a", 1, 2, 3, 4, callers[4]), steps.pending, callers[4], "proceeded"),
            resumed(processor.process("a", 1, 2, callers[5]), processor.pending, callers[5], "processed"),
        };
        String[] expected = {"handled", "alternative", "run", "all", "proceeded", "processed"};
        for (int i = 0; i < results.length; i++) {
            // The cast fails if a delegate passed the value on unwrapped.
            assertEquals(expected[i], ((Nc.m) results[i]).value);
        }
    }

    @Test
    public void addressHandlerSuspendsThenCompletesWithTheValueItIsResumedWith() {
        ResultHandler handler = new ResultHandler();
        Caller caller = new Caller();
        assertEquals("address", resumed(handler.handle("request", caller), handler.pending, caller, "address"));
    }
}

// Stand-in for a suspending step runner: a fresh run, runAll or proceed call keeps the continuation
// that waits for the answer, and suspends; re-entered through that continuation
// (sign bit set on its label) it completes with the value it was resumed with.
package steps;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coroutine.ProceedContinuation;
import coroutine.RunAllContinuation;
import coroutine.RunContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class StepRunner {
    public Continuation pending;

    public Object run(Object a, Object b, Object c, Object d, Object e, ContinuationImpl completion) {
        if (completion instanceof RunContinuation) {
            RunContinuation resumed = (RunContinuation) completion;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return suspend(new RunContinuation(this, completion));
    }

    public Object runAll(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, ContinuationImpl completion) {
        if (completion instanceof RunAllContinuation) {
            RunAllContinuation resumed = (RunAllContinuation) completion;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return suspend(new RunAllContinuation(this, completion));
    }

    public Object proceed(Object a, Object b, Object c, Object d, Object e, ContinuationImpl completion) {
        if (completion instanceof ProceedContinuation) {
            ProceedContinuation resumed = (ProceedContinuation) completion;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return suspend(new ProceedContinuation(this, completion));
    }

    private Object suspend(Continuation waiting) {
        this.pending = waiting;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

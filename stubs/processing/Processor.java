// Stand-in for a suspending processor: a fresh process call keeps the continuation that waits for
// the answer, and suspends; re-entered through that continuation (sign bit set on its label) it
// completes with the value it was resumed with.
package processing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coroutine.ProcessContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class Processor {
    public Continuation pending;

    public Object process(Object a, Object b, Object c, ContinuationImpl completion) {
        if (completion instanceof ProcessContinuation) {
            ProcessContinuation resumed = (ProcessContinuation) completion;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        this.pending = new ProcessContinuation(this, completion);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

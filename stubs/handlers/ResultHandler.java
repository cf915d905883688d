// Stand-in for the address form's suspending result handler: a fresh call keeps the continuation
// that waits for the answer, and suspends; re-entered through that continuation
// (sign bit set on its label) it completes with the value it was resumed with.
package handlers;

import app.address.AddressSuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ResultHandler {
    public Continuation pending;

    public Object handle(Object request, Continuation completion) {
        if (completion instanceof AddressSuspendContinuation) {
            AddressSuspendContinuation c = (AddressSuspendContinuation) completion;
            if ((c.label & Integer.MIN_VALUE) != 0) {
                c.label -= Integer.MIN_VALUE;
                return c.result;
            }
        }
        this.pending = new AddressSuspendContinuation(this, completion);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

// Stand-in for the coroutine library's base of a suspended call's state under a renamed package:
// the real kotlin.coroutines.jvm.internal.ContinuationImpl resumes it through invokeSuspend.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}

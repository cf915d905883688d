// Stand-in for the language runtime's suspend lambda: a continuation of Kotlin's own, of the given arity.
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }
}

// Stand-in for the coroutine library's base of a suspended call's state, whose step is named p:
// the real kotlin.coroutines.jvm.internal.ContinuationImpl resumes it and hands its result on.
package Tc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}

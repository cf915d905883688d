/*
 * Drives SuspendHandlers.handle after a suspension. Each resume stores the incoming value in
 * result, sets the label's sign bit, and calls handle again with four null arguments and this
 * object as continuation.
 */
package coroutine;

import Nc.m;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public final SuspendHandlers delegate;
    public int label;
    public Object result;

    public HandleContinuation(SuspendHandlers delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the delegate's state machine that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        Object res = this.delegate.handle(null, null, null, null, this);
        // The suspension marker passes through as is, so waiting continues; a completed value
        // comes back wrapped in a new m.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new m(res);
    }
}

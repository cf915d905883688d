/*
 * Resumes ResultHandler.handle after a suspension by storing the resumed value and re-entering the
 * handler with this continuation, whose label carries the resume point.
 */
package app.address;

import kotlin.coroutines.Continuation;
import handlers.ResultHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspending call to {@link ResultHandler#handle}.
 */
public final class AddressSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultHandler owner;

    public AddressSuspendContinuation(ResultHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the stored resume point, so label is negative whenever
        // handle is re-entered from here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}

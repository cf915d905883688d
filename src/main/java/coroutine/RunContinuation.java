/*
 * Continues StepRunner.run after it suspends. The resume value is kept in result and the label's
 * sign bit is set before run is called again with five null arguments and this continuation.
 */
package coroutine;

import Nc.m;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import steps.StepRunner;

public final class RunContinuation extends ContinuationImpl {
    public final StepRunner delegate;
    public int label;
    public Object result;

    public RunContinuation(StepRunner delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the delegate's state machine that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        Object res = this.delegate.run(null, null, null, null, null, this);
        // The suspension marker is returned as is so waiting continues, while any finished value
        // is wrapped in a new m.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new m(res);
    }
}

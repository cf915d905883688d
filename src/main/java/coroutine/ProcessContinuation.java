package coroutine;

import Nc.m;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Tc.c_2;
import processing.Processor;

public final class ProcessContinuation extends c_2 {
    public final Processor delegate;
    public int label;
    public Object result;

    public ProcessContinuation(Processor delegate, c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object result) {
        // Stored before re-entering process, so the resumed value is already in place when it
        // runs.
        this.result = result;
        // The sign bit tells the delegate's state machine that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        Object res = this.delegate.process(null, null, null, this);
        // The suspension marker is returned unwrapped so callers can detect it; only other results
        // are wrapped.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new m(res);
    }
}

/*
 * Suspend lambda of arity two bound to one LinkViewModel. invoke and create follow the coroutine
 * lambda protocol, so each run starts from a fresh instance.
 */
package app.link.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import lambdas.SuspendLambda;

/**
 * Coroutine body that LinkViewModel launches last: collects the saved "state" entry and runs a
 * LinkStateUpdater on each value while its job is active, then suspends until the view model
 * scope cancels it.
 */
public final class LinkViewModelInjection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkViewModel linkViewModel;

    public LinkViewModelInjection(LinkViewModel linkViewModel, Continuation completion) {
        super(2, completion);
        this.linkViewModel = linkViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create does not read the scope argument; it makes a new instance for the given
        // completion, which is started with Unit as its input result.
        return ((LinkViewModelInjection) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LinkViewModelInjection(this.linkViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any collection starts.
        ResultKt.throwOnFailure(result);
        Job job = JobKt.getJob(getContext());
        LinkStateUpdater updater = new LinkStateUpdater(this.linkViewModel, null);
        // Values that arrive once the job is no longer active are answered with Unit and skipped,
        // so no updater runs on a cancelled scope.
        this.linkViewModel.savedState.collect(state -> job.isActive() ? updater.invoke(state, this) : Unit.INSTANCE);
        // Resumed only by cancellation, which the check above rethrows.
        return DelayKt.awaitCancellation(this);
    }
}

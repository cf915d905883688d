package app.link.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

/**
 * Coroutine body that LinkViewModel launches last: collects the saved "state" entry and runs a
 * LinkStateUpdater on each value.
 */
public final class LinkViewModelInjection extends SuspendLambda implements Function2 {
    public final LinkViewModel linkViewModel;

    public LinkViewModelInjection(LinkViewModel linkViewModel, Continuation completion) {
        super(2, completion);
        this.linkViewModel = linkViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LinkViewModelInjection) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LinkViewModelInjection(this.linkViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LinkStateUpdater updater = new LinkStateUpdater(this.linkViewModel, null);
        this.linkViewModel.savedState.collect(state -> updater.invoke(state, this));
        return Unit.INSTANCE;
    }
}

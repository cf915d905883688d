/*
 * Kotlin suspend lambda that takes a LinkState and reports its selected payment method detail to
 * the LinkTracker held by the view model's component. invoke creates a fresh instance carrying the
 * state, then runs its body at once and returns Unit.
 */
package app.link.ui;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import model.PaymentMethodInfo;

import kotlin.ResultKt;

import selection.SelectionDetail;
import selection.SelectionState;

import tracking.LinkTracker;

public final class LinkStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public final LinkViewModel linkViewModel;

    public LinkStateUpdater(LinkViewModel linkViewModel, Continuation completion) {
        super(2, completion);
        this.linkViewModel = linkViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LinkState linkState = (LinkState) p1;
        // create returns a new updater holding the state, so each call works on its own copy
        // rather than mutating this instance.
        LinkStateUpdater updater = (LinkStateUpdater) create((Continuation) p2, linkState);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object state) {
        LinkStateUpdater accountApi = new LinkStateUpdater(this.linkViewModel, completion);
        accountApi.state = state;
        return accountApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result, as Kotlin's coroutine machinery
        // expects before the body runs.
        ResultKt.throwOnFailure(obj);
        LinkState linkState = (LinkState) this.state;
        LinkTracker tracker = (LinkTracker) this.linkViewModel.applicationComponent.trackerProvider.get();
        SelectionState selection;
        PaymentMethodInfo methodInfo;
        SelectionDetail detail;
        // Each link of state, selection and methodInfo may be null. If any link is missing, detail
        // stays null, and the tracker is still called with null.
        if (linkState != null && (selection = linkState.selection) != null && (methodInfo = selection.methodInfo) != null) {
            detail = methodInfo.detail;
        } else {
            detail = null;
        }
        tracker.track(detail);
        return Unit.INSTANCE;
    }
}

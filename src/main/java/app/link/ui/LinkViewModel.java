/*
 * Android view model that builds its own ApplicationComponent, passing in itself and fresh module
 * objects, then exposes its state as flows and launches an injection coroutine in viewModelScope.
 * Both savedState and getLinkState read the saved-state key "state".
 */
package app.link.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.payment.IndexedHandler;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

import helpers.ViewModelHelpers;

import linkaccount.LinkAccountHolder;

import modules.ContextModule;
import modules.CoreModule;
import modules.LinkModule;

import sheet.SheetModule;

import stats.StatsModule;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LinkViewModel extends AndroidViewModel {

    public final SavedStateHandle stateHandle;
    public final ApplicationComponent applicationComponent;
    public final MutableValueFlow stateFlow;
    public final ReadOnlyValueFlow state;
    public final ReadOnlyValueFlow savedState;
    public final IndexedHandler linkHelper;
    public volatile LinkAccountHolder linkAccount;
    public boolean initialized;

    public LinkViewModel(Application application, SavedStateHandle stateHandle, Integer num) {
        super(application);
        this.stateHandle = stateHandle;
        // The component is created while this constructor is still running, so at that moment
        // stateFlow, state, savedState and linkHelper are not yet assigned.
        this.applicationComponent = new ApplicationComponent(new CoreModule(), new LinkModule(), new ContextModule(), new CoreModule(), new StatsModule(), new SheetModule(), num, application, this);
        this.stateFlow = ValueFlows.create(null);
        this.state = new ReadOnlyValueFlow(this.stateFlow);
        // Flow over the same "state" key that getLinkState reads directly; it starts as null when
        // nothing is saved.
        this.savedState = stateHandle.getStateFlow("state", null);
        this.linkHelper = ViewModelHelpers.createHelper(this, stateHandle);
        // Launched last, so every field above is assigned before the coroutine is started.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LinkViewModelInjection(this, null));
    }

    /**
     * Returns null when nothing is stored under "state", and throws ClassCastException if the
     * stored value is not a LinkState.
     */
    public final LinkState getLinkState() {
        return (LinkState) this.stateHandle.get("state");
    }
}

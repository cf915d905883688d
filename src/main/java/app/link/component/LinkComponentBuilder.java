/*
 * Gathers the Link graph's inputs into final fields set once by the constructor: two event
 * callbacks, the Android context, the application, the saved state handle and the untyped argument
 * objects. build then turns them into a LinkViewModel, passing it the application and the saved
 * state handle.
 */
package app.link.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import app.link.LinkEventCallback;
import app.link.ui.LinkViewModel;

/** Collects what the Link graph is built from, then builds the Link view model. */
public final class LinkComponentBuilder {
    public final Object configuration;
    public final Object option;
    public final LinkEventCallback firstCallback;
    public final LinkEventCallback secondCallback;
    public final Object identifier;
    public final Context context;
    public final SavedStateHandle handle;
    public final Application application;
    public final Object accountArgs;
    public final Object styleArgs;
    public final Object customerArgs;
    public final Object surface;

    public LinkComponentBuilder(Object configuration, Object option, LinkEventCallback firstCallback,
            LinkEventCallback secondCallback, Object identifier, Context context, SavedStateHandle handle,
            Application application, Object accountArgs, Object styleArgs, Object customerArgs, Object surface) {
        this.configuration = configuration;
        this.option = option;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.identifier = identifier;
        this.context = context;
        this.handle = handle;
        this.application = application;
        this.accountArgs = accountArgs;
        this.styleArgs = styleArgs;
        this.customerArgs = customerArgs;
        this.surface = surface;
    }

    /**
     * Each call makes a new LinkViewModel rather than returning a shared one, so a caller that
     * needs a single instance must keep the first result.
     */
    public LinkViewModel build() {
        return new LinkViewModel(application, handle, null);
    }
}

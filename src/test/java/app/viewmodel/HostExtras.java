/*
 * Assembles test creation extras with two entries: the Robolectric application under the
 * application key and a bundle under the default-args key. The serializable overload only builds
 * that bundle and then calls the bundle overload.
 */
package app.viewmodel;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.SavedStateHandleSupport;
import java.io.Serializable;
import org.robolectric.RuntimeEnvironment;

/** The creation extras a host hands a view-model factory: the application and the saved-state bundle. */
public final class HostExtras {
    public static InitExtras of(Bundle saved) {
        InitExtras extras = new InitExtras();
        extras.map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, RuntimeEnvironment.getApplication());
        extras.map.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, saved);
        return extras;
    }

    /** Extras whose saved state holds one argument under its key. */
    public static InitExtras of(String key, Serializable args) {
        // A fresh bundle on every call, so two extras never share saved state.
        Bundle saved = new Bundle();
        saved.putSerializable(key, args);
        return of(saved);
    }
}

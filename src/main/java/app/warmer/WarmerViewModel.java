/*
 * Android ViewModel that keeps the warmer's params and its Verification in final fields set once
 * by the constructor. Both therefore live as long as the view model does, across configuration
 * changes, and nothing here reads or replaces them.
 */
package app.warmer;

import androidx.lifecycle.ViewModel;
import app.teldato.ChallengeLambda;
import app.verification.Verification;
import kotlin.jvm.functions.Function1;

/** The challenge warmer's view model. */
public class WarmerViewModel extends ViewModel {
    /** Builds the view model from its creation extras. */
    public static final Function1<Object, Object> factory = new ChallengeLambda(22);

    public final Object params;
    public final Verification verification;

    public WarmerViewModel(Object params, Verification verification) {
        this.params = params;
        this.verification = verification;
    }
}

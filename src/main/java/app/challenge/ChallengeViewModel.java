/*
 * Keeps the challenge params and verification in a ViewModel, so they survive configuration
 * changes of the screen; the static factory is one shared Function1 for all instances.
 */
package app.challenge;

import androidx.lifecycle.ViewModel;
import app.teldato.ChallengeLambda;
import app.verification.Verification;
import kotlin.jvm.functions.Function1;

/** The passive challenge screen's view model. */
public class ChallengeViewModel extends ViewModel {
    /** Builds the view model from its creation extras. */
    public static final Function1<Object, Object> factory = new ChallengeLambda(16);

    public final Object params;
    public final Verification verification;

    public ChallengeViewModel(Object params, Verification verification) {
        this.params = params;
        this.verification = verification;
    }
}

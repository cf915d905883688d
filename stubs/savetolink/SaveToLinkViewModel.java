// Stand-in for the save-to-link screen's view model: tracker, pane, verified callback and the background saves run.
package savetolink;

import analytics.EventTracker;
import androidx.lifecycle.ViewModel;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlin.jvm.functions.Function0;

/**
 * Stores its arguments; backgroundSaves is changed only by tasks.SuspendTask, once per invocation.
 */
public class SaveToLinkViewModel extends ViewModel {
    public final EventTracker eventTracker;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final Function0 verifiedCallback;
    public int backgroundSaves;

    public SaveToLinkViewModel(EventTracker eventTracker, FinancialConnectionsSessionManifest$Pane pane, Function0 verifiedCallback) {
        this.eventTracker = eventTracker;
        this.pane = pane;
        this.verifiedCallback = verifiedCallback;
    }

    public FinancialConnectionsSessionManifest$Pane getPane() {
        return pane;
    }
}

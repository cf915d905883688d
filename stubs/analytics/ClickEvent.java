// Stand-in for the financial-connections click event: its name and pane.
package analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class ClickEvent {
    public final String name;
    public final FinancialConnectionsSessionManifest$Pane pane;

    public ClickEvent(String name, FinancialConnectionsSessionManifest$Pane pane) {
        this.name = name;
        this.pane = pane;
    }
}

// Stand-in for the financial-connections flow's screen host: g logs the pane it shows on the composer.
package com.stripe.android.financialconnections.ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import runtime.UiComposer;

public class FinancialConnectionsSheetNativeActivity {
    public static int z;

    public void g(FinancialConnectionsSessionManifest$Pane pane, boolean enabled, UiComposer composer, int flags) {
        composer.render("g", pane, enabled, flags);
    }
}

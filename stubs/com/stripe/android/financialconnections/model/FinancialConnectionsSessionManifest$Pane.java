// Stand-in for the financial-connections flow's pane (screen) names.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    /**
     * The SDK names many more panes.
     */
    SAVE_TO_LINK
}

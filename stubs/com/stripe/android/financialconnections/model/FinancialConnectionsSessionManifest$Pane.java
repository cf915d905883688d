package com.stripe.android.financialconnections.model;

/** Stand-in for the financial-connections flow's pane (screen) names. */
public enum FinancialConnectionsSessionManifest$Pane {
    SAVE_TO_LINK
}

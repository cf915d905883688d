// Stand-in for the payment SDK's bank-connection sheet activity: its companion.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity {
    public static final Object z = new Object();
}

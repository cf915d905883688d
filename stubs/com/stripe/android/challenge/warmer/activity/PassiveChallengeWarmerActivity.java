// Stand-in for the payment SDK's challenge warmer activity: its companion.
package com.stripe.android.challenge.warmer.activity;

public class PassiveChallengeWarmerActivity {
    public static final Object x = new Object();
}

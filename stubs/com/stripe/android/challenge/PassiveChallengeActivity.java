// Stand-in for the payment SDK's passive challenge activity: its companion.
package com.stripe.android.challenge;

public class PassiveChallengeActivity {
    public static final Object x = new Object();
}

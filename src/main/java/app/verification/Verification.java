/*
 * Holds a challenge verification's settings and event tracker in final public fields, set once by
 * the package-private constructor that VerificationFactory calls.
 */
package app.verification;

import app.events.ChallengeEventTracker;

/** A challenge verification: its settings and the tracker of its events. */
public final class Verification {
    public final VerificationSettings settings;
    public final ChallengeEventTracker tracker;

    Verification(VerificationSettings settings, ChallengeEventTracker tracker) {
        this.settings = settings;
        this.tracker = tracker;
    }
}

/*
 * Static-only entry point: create passes the settings and tracker straight to Verification's
 * package-private constructor, so code outside the package can build one.
 */
package app.verification;

import app.events.ChallengeEventTracker;

/** Makes a challenge verification. */
public final class VerificationFactory {
    private VerificationFactory() {}

    public static Verification create(VerificationSettings settings, ChallengeEventTracker tracker) {
        return new Verification(settings, tracker);
    }
}

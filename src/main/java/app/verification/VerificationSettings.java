package app.verification;

/** The settings a challenge verification runs with. */
public final class VerificationSettings {
}

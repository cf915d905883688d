/*
 * Unchecked, as an IllegalStateException, so callers need not declare it.
 */
package app.challenge;

/** The arguments a challenge screen needs were not given. */
public class ChallengeArgsException extends IllegalStateException {
    public ChallengeArgsException(String message) {
        super(message);
    }
}

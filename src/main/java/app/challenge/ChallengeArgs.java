/*
 * Serializable start values for the challenge screen; Java serialization fails with
 * NotSerializableException if params or the usage list is not serializable.
 */
package app.challenge;

import java.io.Serializable;
import java.util.List;

/** What the passive challenge screen is started with. */
public final class ChallengeArgs implements Serializable {
    public final Object params;
    public final String publishableKey;
    public final List<String> usage;

    public ChallengeArgs(Object params, String publishableKey, List<String> usage) {
        this.params = params;
        this.publishableKey = publishableKey;
        this.usage = usage;
    }
}

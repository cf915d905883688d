/*
 * Immutable bundle of the values the warmer starts with. Because it is Serializable, writing it
 * out with Java serialization fails unless the runtime objects in params and in the usage list are
 * serializable too.
 */
package app.warmer;

import java.io.Serializable;
import java.util.List;

/** What the challenge warmer is started with. */
public final class WarmerArgs implements Serializable {
    public final Object params;
    public final String publishableKey;
    public final List<String> usage;

    public WarmerArgs(Object params, String publishableKey, List<String> usage) {
        this.params = params;
        this.publishableKey = publishableKey;
        this.usage = usage;
    }
}

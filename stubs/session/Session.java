// Stand-in for the SDK session: holds its options and parameters.
package session;

import options.SessionOptions;
import parameters.SessionParameters;

public final class Session {
    public final SessionOptions options;
    public final SessionParameters parameters;

    public Session(SessionOptions options, SessionParameters parameters) {
        this.options = options;
        this.parameters = parameters;
    }
}

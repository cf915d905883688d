// Stand-in for a session's options: its network client and work context.
package options;

import execution.ExecutionContext;
import network.NetworkClient;

public final class SessionOptions {
    public final NetworkClient client;
    public final ExecutionContext workContext;

    public SessionOptions(NetworkClient client, ExecutionContext workContext) {
        this.client = client;
        this.workContext = workContext;
    }
}

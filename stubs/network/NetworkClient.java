// Stand-in for the network client: holds its configuration module and logger.
package network;

public final class NetworkClient {
    public final Object config;
    public final Object logger;

    public NetworkClient(Object config, Object logger) {
        this.config = config;
        this.logger = logger;
    }
}

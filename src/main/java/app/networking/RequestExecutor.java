/*
 * Pairs the logger with the work context. Both fields are final, so changing either means building
 * a new executor.
 */
package app.networking;

import app.concurrency.WorkContext;
import app.logging.EventLogger;

/** Runs the challenge's requests in its work context, logging through the logger. */
public final class RequestExecutor {
    public final EventLogger logger;
    public final WorkContext workContext;

    public RequestExecutor(EventLogger logger, WorkContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}

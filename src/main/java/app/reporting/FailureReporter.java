/*
 * Holds the executor and the request factory that failures are reported through. Both are final,
 * fixed when the reporter is built.
 */
package app.reporting;

import app.networking.RequestExecutor;
import app.requests.RequestFactory;

/** Reports the challenge's failures through its own executor and request factory. */
public final class FailureReporter {
    public final RequestExecutor executor;
    public final RequestFactory requestFactory;

    public FailureReporter(RequestExecutor executor, RequestFactory requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}

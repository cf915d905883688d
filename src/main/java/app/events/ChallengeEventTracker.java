/*
 * Bundles the collaborators that the challenge's event tracking needs. All four are final and set
 * once, so a tracker keeps them for its whole lifetime, and nothing here sends or times anything
 * by itself.
 */
package app.events;

import app.networking.RequestExecutor;
import app.reporting.FailureReporter;
import app.requests.RequestFactory;
import app.timing.DurationSource;

/** Tracks the challenge's events. */
public final class ChallengeEventTracker {
    public final RequestExecutor executor;
    public final RequestFactory requestFactory;
    public final DurationSource durations;
    public final FailureReporter failureReporter;

    public ChallengeEventTracker(RequestExecutor executor, RequestFactory requestFactory, DurationSource durations,
            FailureReporter failureReporter) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.durations = durations;
        this.failureReporter = failureReporter;
    }
}

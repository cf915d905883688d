/*
 * Static providers for the challenge graph: logging always yields FALSE, and timing builds a new
 * DurationSource on every call.
 */
package app.challenge;

import app.timing.DurationSource;

/** The bindings of the challenge graph: whether logging is on, and the clock. */
public final class ChallengeProviders {
    public static final fc.h_2<Object> logging = () -> Boolean.FALSE;
    public static final fc.h_2<Object> timing = DurationSource::new;

    private ChallengeProviders() {}
}

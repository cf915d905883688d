/*
 * Builds a new EventLogger on each call, with logging on or off as passed.
 */
package app.config;

import app.logging.EventLogger;

/** Provides the challenge graph's logger. */
public final class LoggingModule {
    public EventLogger logger(boolean enabled) {
        return new EventLogger(enabled);
    }
}

/*
 * Holds only the enabled flag, fixed at construction.
 */
package app.logging;

/** Logs the challenge's events when logging is on. */
public final class EventLogger {
    public final boolean enabled;

    public EventLogger(boolean enabled) {
        this.enabled = enabled;
    }
}

/*
 * initial holds a message with null text, so it shows no status line.
 */
package app.status;

/** The status a flow starts with. */
public final class StatusDefaults {
    public static final StatusMessage initial = new StatusMessage(null);

    private StatusDefaults() {}
}

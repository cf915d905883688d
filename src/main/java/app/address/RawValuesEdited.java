/*
 * A subtype that marks raw values as user edits; it adds no state.
 */
package app.address;

import java.util.Map;

/** Raw values edited by the user. */
public final class RawValuesEdited extends RawValuesEvent {
    public RawValuesEdited(Map rawValues) {
        super(rawValues);
    }
}

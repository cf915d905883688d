/*
 * A subtype that marks raw values as loaded rather than edited; it adds no state.
 */
package app.address;

import java.util.Map;

/** Raw values loaded into the address form. */
public final class RawValuesLoaded extends RawValuesEvent {
    public RawValuesLoaded(Map rawValues) {
        super(rawValues);
    }
}

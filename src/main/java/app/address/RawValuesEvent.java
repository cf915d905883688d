/*
 * Base of the raw-value events; the map is kept by reference and returned as is, so later changes
 * to it show through.
 */
package app.address;

import java.util.Map;

/** An event carrying the raw values of an address form (null for none). */
public abstract class RawValuesEvent {
    private final Map rawValues;

    public RawValuesEvent(Map rawValues) {
        this.rawValues = rawValues;
    }

    public Map getRawValues() {
        return rawValues;
    }
}

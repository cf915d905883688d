/*
 * Contract for a form element: report its identifier and refill itself from a map of raw values.
 */
package app.address;

import java.util.Map;

/** An element of a form: its identifier, refilled from raw values. */
public interface FormElement {
    IdentifierSpec getIdentifier();

    void setRawValue(Map rawValues);
}

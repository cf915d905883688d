/*
 * Links a form identifier to an input controller, so that a map of raw values can refill the
 * controller.
 */
package app.address;

import java.util.Map;

/** A form element driven by an input controller, which takes its raw value on a refill. */
public class ControlledFieldElement implements FormElement {
    public final IdentifierSpec identifier;
    public final InputController controller;

    public ControlledFieldElement(IdentifierSpec identifier, InputController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public IdentifierSpec getIdentifier() {
        return identifier;
    }

    @Override
    public void setRawValue(Map rawValues) {
        // The lookup relies on IdentifierSpec equality by name, so any identifier with the same
        // name finds the value; a non-String value throws ClassCastException.
        String value = (String) rawValues.get(identifier);
        // A missing or null entry leaves the controller's value untouched instead of clearing it.
        if (value != null) {
            controller.onRawValueChange(value);
        }
    }
}

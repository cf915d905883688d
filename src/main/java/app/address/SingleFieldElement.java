/*
 * Base for form elements with one field: subclasses supply the controller, and the base builds the
 * value flow from that controller's entry flow. By default it allows user interaction and has no
 * mandate text.
 */
package app.address;

import app.payment.DispatchFunction;
import flows.StateFlow;
import strings.ResolvableString;

/** A form element of one field: its value flow pairs its identifier with each entry of its controller. */
public abstract class SingleFieldElement {
    private final IdentifierSpec identifier;

    public SingleFieldElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }

    public IdentifierSpec getIdentifier() {
        return identifier;
    }

    public abstract FieldController getController();

    public boolean getAllowsUserInteraction() {
        return true;
    }

    public ResolvableString getMandateText() {
        return null;
    }

    public StateFlow getFieldValueFlow() {
        // getController and getFieldEntryFlow are called afresh on each call, so the result
        // follows whatever controller the subclass returns at that moment.
        return com.bumptech.glide.c_2.c0(getController().getFieldEntryFlow(), new DispatchFunction(23, this));
    }
}

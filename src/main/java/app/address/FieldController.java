/*
 * Gives each form field a value flow and, by default, an entry flow built from that value.
 */
package app.address;

import flow.StateFlow;
import forms.FormFieldEntry;
import kotlin.jvm.functions.Function1;

/** Controller of one form field: its value flow and, from it, its entry flow. */
public interface FieldController {
    StateFlow getFieldValue();

    /** The value as an entry, complete when it is not blank. */
    default StateFlow getFieldEntryFlow() {
        // The lambda turns each value into an entry: a null value throws NullPointerException, ""
        // or "  " give an incomplete entry, and "ab" gives a complete one.
        return com.bumptech.glide.c_2.c0(getFieldValue(), (Function1) value -> new FormFieldEntry((String) value, !((String) value).isBlank()));
    }
}

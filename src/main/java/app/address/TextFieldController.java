/*
 * Keeps a text field's value in one flow, which onRawValueChange overwrites and getFieldValue
 * exposes.
 */
package app.address;

import flow.StateFlow;
import flow.StateFlowImpl;

/** Controller of a text field: holds its text, starting from the initial value unless the mask defaults it. */
public class TextFieldController implements FieldController, InputController {
    public final TextFieldConfig config;
    public final StateFlowImpl text;

    public TextFieldController(TextFieldConfig config, String initialValue, Object showOptionalLabel, int defaults) {
        this.config = config;
        // Bit 2 of defaults or a null initial value start the text at "": defaults 2 with "abc"
        // gives "", and defaults 0 with "abc" keeps "abc".
        this.text = new StateFlowImpl((defaults & 2) != 0 || initialValue == null ? "" : initialValue);
    }

    @Override
    public StateFlow getFieldValue() {
        return text;
    }

    @Override
    public void onRawValueChange(String rawValue) {
        text.setValue(rawValue);
    }
}

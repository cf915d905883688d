// Stand-in for the form library's text field controller: its text and, from it, its entry flow.
package elements;

import flow.StateFlow;
import flow.StateFlowImpl;

public class TextInputController implements app.address.FieldController, app.address.InputController {
    public final StateFlowImpl text;
    public final StateFlow inputValue;

    public TextInputController(String initialValue) {
        this.text = new StateFlowImpl(initialValue == null ? "" : initialValue);
        this.inputValue = getFieldEntryFlow();
    }

    @Override
    public StateFlow getFieldValue() {
        return text;
    }

    public StateFlow currentValue() {
        return inputValue;
    }

    @Override
    public void onRawValueChange(String rawValue) {
        text.setValue(rawValue);
    }
}

// Stand-in for the form library's text field controller: the app's one, with its entry flow.
package elements;

import flow.StateFlow;

public class TextInputController extends app.address.TextFieldController {
    public final StateFlow inputValue = getFieldEntryFlow();

    public TextInputController(String initialValue) {
        super(null, initialValue, null, 0);
    }

    public StateFlow currentValue() {
        return inputValue;
    }
}

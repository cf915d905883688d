// Stand-in for the form library's text field element: its identifier and its controller.
package elements;

public class TextInputElement {
    public final FieldIdentifier identifier;
    public final TextInputController controller;

    public TextInputElement(FieldIdentifier identifier, String initialValue) {
        this.identifier = identifier;
        this.controller = new TextInputController(initialValue);
    }
}

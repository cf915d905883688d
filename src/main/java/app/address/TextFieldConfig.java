package app.address;

/** Configuration of a text field. */
public interface TextFieldConfig {
}

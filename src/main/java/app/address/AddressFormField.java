/*
 * A field controller that can also be handed a raw string value.
 */
package app.address;

/** The field controller of an address form, which also takes raw values. */
public interface AddressFormField extends FieldController {
    void setRawValue(String rawValue);
}

package app.address;

/** A field of an address form, as the form's content renders it. */
public class AddressField {
}

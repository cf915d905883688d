package app.address;

/** The render state of an address form field. */
public class AddressFieldState {
}

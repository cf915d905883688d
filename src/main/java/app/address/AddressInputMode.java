/*
 * Input modes compare by identity, and MANUAL is the one shared instance for hand entry.
 */
package app.address;

/** How an address is entered: by hand (MANUAL) or through another mode such as autocomplete. */
public class AddressInputMode {
    public static final AddressInputMode MANUAL = new AddressInputMode();
}

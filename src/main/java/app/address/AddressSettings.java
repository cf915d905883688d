/*
 * Immutable holder of the enabled flag, which the address controller builds at construction.
 */
package app.address;

/** Settings of an address form: whether it is enabled. */
public final class AddressSettings {
    public final boolean enabled;

    public AddressSettings(boolean enabled) {
        this.enabled = enabled;
    }
}

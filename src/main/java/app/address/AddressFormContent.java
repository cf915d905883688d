/*
 * A single rendering call for one address field, given its state, modifier, hidden identifiers and
 * composer.
 */
package app.address;

import java.util.Set;
import runtime.Composer;
import ui.Modifier;

/** Renders an address form field. */
public interface AddressFormContent {
    void content(boolean enabled, AddressField field, Modifier modifier, Set hiddenIdentifiers, AddressFieldState state, Composer composer, int flags);
}

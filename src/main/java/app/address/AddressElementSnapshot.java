/*
 * Captures one immutable state of an address element for the controller's flow. The country
 * element and field groups are read from the field config when the snapshot is built, so a null
 * field config throws NullPointerException.
 */
package app.address;

import grouping.FieldGroups;
import java.util.Map;

/** One state of an address element: its raw values, input mode and fields (the country element and field groups of its field config). */
public final class AddressElementSnapshot {
    public final IdentifierSpec identifier;
    public final Map rawValues;
    public final AddressInputMode addressInputMode;
    public final Object autocompleteConfig;
    public final FieldConfig fieldConfig;
    public final EntryFormElement entryElement;
    public final Map extraValues;
    public final boolean enabled;
    public final boolean optionalFields;
    public final CountryElement countryElement;
    public final FieldGroups fieldGroups;

    /** Bit 3 of defaults leaves autocompleteConfig at its default, null. */
    public AddressElementSnapshot(IdentifierSpec identifier, Map rawValues, AddressInputMode addressInputMode, Object autocompleteConfig, FieldConfig fieldConfig, EntryFormElement entryElement, Map extraValues, boolean enabled, boolean optionalFields, int defaults) {
        this.identifier = identifier;
        this.rawValues = rawValues;
        this.addressInputMode = addressInputMode;
        // Bit 3 has the value 8: defaults 8 gives 8 & 8 = 8, so the field is null whatever was
        // passed, while defaults 0 keeps the argument; the address controller always passes 8.
        this.autocompleteConfig = (defaults & 8) != 0 ? null : autocompleteConfig;
        this.fieldConfig = fieldConfig;
        this.entryElement = entryElement;
        this.extraValues = extraValues;
        this.enabled = enabled;
        this.optionalFields = optionalFields;
        this.countryElement = fieldConfig.countryElement;
        this.fieldGroups = fieldConfig.fieldGroups;
    }
}

/*
 * Immutable pair of a country element and field groups; address snapshots copy both, and the
 * address controller needs a non-null country element.
 */
package app.address;

import grouping.FieldGroups;

/** The fields of an address form: its country element and the field groups by country. */
public final class FieldConfig {
    public final CountryElement countryElement;
    public final FieldGroups fieldGroups;

    public FieldConfig(CountryElement countryElement, FieldGroups fieldGroups) {
        this.countryElement = countryElement;
        this.fieldGroups = fieldGroups;
    }
}

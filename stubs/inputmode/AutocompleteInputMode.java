// Stand-in for the address element's autocomplete input mode: the countries it serves and its navigation.
package inputmode;

import app.address.AddressInputMode;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class AutocompleteInputMode extends AddressInputMode {
    public final Set<String> countries;
    public final Function0 onNavigation;

    public AutocompleteInputMode(Set<String> countries, Function0 onNavigation) {
        this.countries = countries;
        this.onNavigation = onNavigation;
    }

    public boolean supportsAutocomplete(String country, Object config) {
        return country != null && countries.contains(country);
    }
}

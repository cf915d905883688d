// Stand-in for the address autocomplete screen's view model: the query it searches for.
package addresselement;

import androidx.lifecycle.ViewModel;

public class AutocompleteViewModel extends ViewModel {
    public String query;
}

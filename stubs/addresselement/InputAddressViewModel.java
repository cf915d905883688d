// Stand-in for the address input screen's view model: whether its checkbox is checked.
package addresselement;

import androidx.lifecycle.ViewModel;

public class InputAddressViewModel extends ViewModel {
    public boolean checkboxChecked;
}

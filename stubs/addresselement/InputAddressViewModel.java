package addresselement;

import androidx.lifecycle.ViewModel;

/** Stand-in for the address input screen's view model: whether its checkbox is checked. */
public class InputAddressViewModel extends ViewModel {
    public boolean checkboxChecked;
}

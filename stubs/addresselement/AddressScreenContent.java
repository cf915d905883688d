// Stand-in for the content lambda of an address screen (0 input, 1 autocomplete) of the activity.
package addresselement;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public class AddressScreenContent {
    public final AddressElementActivity activity;
    public final int kind;

    public AddressScreenContent(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}

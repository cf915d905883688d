// Stand-in for the card number field (its type is not named in the code): a text field with the
// brand of the number in it.
package F7;

import android.content.Context;
import android.widget.EditText;

public class CardNumberField extends EditText {
    public Object brand;

    public CardNumberField(Context context) {
        super(context);
    }

    public Object getCardBrand() {
        return brand;
    }
}

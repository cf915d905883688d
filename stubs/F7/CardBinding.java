// Stand-in for the card views' binding (its type is not named in the code): the card widget (b) and
// the number (c), CVC (d) and expiry (e) fields.
package F7;

import android.widget.TextView;

public class CardBinding {
    public CardWidget b;
    public CardNumberField c;
    public TextView d;
    public TextView e;
}

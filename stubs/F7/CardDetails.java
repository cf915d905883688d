// Stand-in for the card params (its type is not named in the code): brand (w), last4 (y), billing
// address (D), and the number, expiry and CVC that its param map holds.
package F7;

import java.util.HashMap;
import java.util.Map;

public class CardDetails {
    public Object w;
    public String y;
    public aa.c_2 D;
    public String number;
    public int expMonth;
    public int expYear;
    public String cvc;

    /** The param map: the card's number, expiry and CVC under "card". */
    public Map<String, Object> f() {
        HashMap<String, Object> card = new HashMap<>();
        card.put("number", number);
        card.put("exp_month", expMonth);
        card.put("exp_year", expYear);
        card.put("cvc", cvc);
        Map<String, Object> params = new HashMap<>();
        params.put("card", card);
        return params;
    }
}

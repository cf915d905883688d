// Stand-in for the bridge's card form view: its card widget (v) and fields (w), the map it reports
// (x), the card (y) and billing details (z) it holds, and whether the card is complete (C).
package F7;

import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class h_2 {
    public CardWidget v;
    public CardBinding w;
    public final Map<String, Object> x = new HashMap<>();
    public Object y;
    public aa.c_2 z;
    public boolean C;
    /** The map as last reported by b(). */
    public Map<String, Object> reported;

    /** Reports the form's change with the map as it stands. */
    public void b() {
        reported = new HashMap<>(x);
    }

    /** A field's state: Invalid when the errors name its kind, else Incomplete while empty, else Valid. */
    public static String c(Set<?> errors, Vb.k0_2 kind, TextView view) {
        if (errors.contains(kind)) {
            return "Invalid";
        }
        return view.getText().length() == 0 ? "Incomplete" : "Valid";
    }
}

// Stand-in for the bridge's wallet helpers: the map that answers whether a card can be added, and
// the name a card brand is reported under.
package Ab;

import V4.j_2;
import V4.k_2;

public final class d1 {
    public static k_2 E(boolean canAddCard, String status, j_2 token) {
        k_2 map = new k_2();
        map.put("canAddCard", canAddCard);
        map.put("status", status);
        map.put("token", token);
        return map;
    }

    /** The name a card brand is reported under. */
    public static String W(Object brand) {
        return brand == null ? null : brand.toString();
    }
}

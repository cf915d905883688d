// Stand-in for the bridge's result-map conversions.
package checks;

import maps.ResultMap;
import mapping.Json;
import results.PaymentOptionSelection;

public final class Checks {
    /** The error map of a failure, as the bridge's error-map helper makes it. */
    public static ResultMap toMap(Throwable error) {
        ResultMap map = new ResultMap();
        map.putAll(m4.f_2.J(error));
        return map;
    }

    /** The map of a selection, empty when there is none. */
    public static ResultMap toMap(PaymentOptionSelection selection) {
        return selection == null ? new ResultMap() : Json.toMap(selection);
    }
}

// Stand-in for the bridge's map factory.
package payment;

import maps.ResultMap;

public final class Maps {
    public static ResultMap newMap() {
        return new ResultMap();
    }
}

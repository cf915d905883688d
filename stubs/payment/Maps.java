package payment;

import maps.ResultMap;

/** Stand-in for the bridge's map factory. */
public final class Maps {
    public static ResultMap newMap() {
        return new ResultMap();
    }
}

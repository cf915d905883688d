// Stand-in for the bridge's error-map helpers: the map under "error" that a promise is answered with.
package m4;

import V4.k_2;

public final class f_2 {
    public static k_2 b0(String code, String message, String localizedMessage, String declineCode, String type, String errorCode) {
        k_2 error = new k_2();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        error.put("declineCode", declineCode);
        error.put("type", type);
        error.put("errorCode", errorCode);
        k_2 map = new k_2();
        map.put("error", error);
        return map;
    }

    public static k_2 J(Throwable error) {
        return b0("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}

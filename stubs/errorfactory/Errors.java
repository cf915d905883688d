package errorfactory;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the bridge's error maps: {error: {code, message, localizedMessage, declineCode, type, stripeErrorCode}}. */
public final class Errors {
    public static Map createError(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        Map details = new LinkedHashMap();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("stripeErrorCode", stripeErrorCode);
        Map error = new LinkedHashMap();
        error.put("error", details);
        return error;
    }

    public static Map createErrorFromThrowable(Throwable error) {
        return createError("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}

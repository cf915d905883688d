// Stand-in for the bridge's error-map helpers under this name (see m4.f_2).
package errorfactory;

import java.util.Map;
import m4.f_2;

public final class Errors {
    public static Map createError(String code, String message, String localizedMessage, String declineCode, String type, String errorCode) {
        return f_2.b0(code, message, localizedMessage, declineCode, type, errorCode);
    }

    public static Map createErrorFromThrowable(Throwable error) {
        return f_2.J(error);
    }
}

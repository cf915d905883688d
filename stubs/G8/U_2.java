// Stand-in for the message channel's error wrapper: the reply list of a failure, as the app's own
// ErrorLists builds it.
package G8;

import app.errors.ErrorLists;
import java.util.List;

public final class U_2 {
    public static List<Object> P(Throwable error) {
        return ErrorLists.wrap(error);
    }

    public static void j(Object focusRequester, Object cardState, boolean enabled, Throwable cause, Object modifier, runtime.Composer composer, int flags) {
        composer.render("U_2.j", focusRequester, cardState, enabled, cause, modifier, flags);
    }
}

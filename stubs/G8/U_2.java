// Stand-in for the message channel's error wrapper: the reply list of a failure.
package G8;

import android.util.Log;
import java.util.Arrays;
import java.util.List;

public final class U_2 {
    public static List<Object> P(Throwable error) {
        return Arrays.asList(error.getClass().getSimpleName(), error.toString(), Log.getStackTraceString(error));
    }
}

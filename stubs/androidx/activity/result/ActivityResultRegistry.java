// Stand-in for the activity library's result registry: keys by request code (a), launched keys (d),
// callbacks by key (e), results kept until a callback comes (f), raw pending results (g).
package androidx.activity.result;

import android.app.Instrumentation;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<Integer, String> a = new HashMap<>();
    public final List<String> d = new ArrayList<>();
    public final Map<String, Object> e = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();

    /** Keeps the raw result for the key registered under the request code; false when there is none. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        // Always kept in g, even with a launched callback; AndroidX hands the result straight to
        // that callback instead.
        g.put(key, new Instrumentation.ActivityResult(resultCode, data));
        return true;
    }
}

// Stand-in for the channel proxies' error reporting: logs the error of a proxy type's new instance.
package A3;

import android.util.Log;

public final class c_2 {
    public static void u(Kc.a_2 error, String type, Object identifier) {
        Log.e("PigeonProxyApiRegistrar", "Failed to create new Dart proxy instance of " + type + " with identifier: " + identifier, error);
    }

    public static void y(String code, String message, Object details, String type, Object identifier) {
        u(new Kc.a_2(code, message, details), type, identifier);
    }
}

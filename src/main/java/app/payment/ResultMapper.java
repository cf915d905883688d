/*
 * Builds bridge maps: one wraps a value under a key, and the others reduce an intent to its id and
 * status name.
 */
package app.payment;

import V4.k_2;
import java.util.Map;
import model.PaymentIntent;
import model.SetupIntent;
import model.StripeIntent;

/** Maps intents to the bridge maps that a promise is answered with. */
public final class ResultMapper {
    /** {key: value}, with the extra entries when given. */
    public static Map createResult(String key, Map value, Map extra) {
        Map result = new k_2();
        result.put(key, value);
        if (extra != null) {
            // Extras go in after the key, so an extra entry with the same key replaces value. With
            // key "a" and extra {"a": 1}, the result holds 1.
            result.putAll(extra);
        }
        return result;
    }

    public static Map mapPaymentIntent(PaymentIntent intent) {
        return mapIntent(intent);
    }

    public static Map mapSetupIntent(SetupIntent intent) {
        return mapIntent(intent);
    }

    private static Map mapIntent(StripeIntent intent) {
        Map map = new k_2();
        map.put("id", intent.id);
        // The status is written as the string returned by its name().
        map.put("status", intent.getStatus().name());
        return map;
    }
}

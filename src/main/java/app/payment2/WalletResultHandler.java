/*
 * Turns a (success, paymentInfo, error) call into one value for callback, shaped by mode; each
 * path that does not throw calls callback once and returns Unit.
 */
package app.payment2;

import Ab.d1;

import java.util.AbstractMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WalletResultHandler implements Function3 {
    // 0: resolves a can-add-card result, otherwise the raw wallet state.
    public final int mode;
    public final V4.d_2 callback;

    public WalletResultHandler(PaymentSession session, V4.d_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object success, Object paymentInfo, Object error) {
        Boolean isInWallet = (Boolean) success;
        switch (mode) {
            case 0: {
                // Unboxing requires success to be non-null in this mode; a null throws before
                // callback runs.
                boolean inWallet = isInWallet.booleanValue();
                V4.k_2 result;
                if (error != null) {
                    result = d1.E(false, "MISSING_CONFIGURATION", null);
                } else {
                    // With inWallet true this gives (false, "CARD_ALREADY_EXISTS", paymentInfo);
                    // with false it gives (true, null, paymentInfo).
                    result = d1.E(!inWallet, inWallet ? "CARD_ALREADY_EXISTS" : null, (V4.j_2) paymentInfo);
                }
                callback.a(result);
                return Unit.INSTANCE;
            }
            default: {
                V4.j_2 token = (V4.j_2) paymentInfo;
                AbstractMap map = (V4.j_2) error;
                // A non-null error is sent unchanged instead of the map; otherwise the map carries
                // success under isInWallet and paymentInfo under token, and success may be null
                // here.
                if (map == null) {
                    map = new V4.k_2();
                    map.put("isInWallet", isInWallet);
                    map.put("token", token);
                }
                callback.a(map);
                return Unit.INSTANCE;
            }
        }
    }
}

// Stand-in for the payment configuration's store under its short name: a, its preferences.
package M7;

import android.content.Context;
import android.content.SharedPreferences;

public final class u_2 {
    public final SharedPreferences a;

    public u_2(Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}

/*
 * Combines two Booleans as first AND (allowAll OR second), so allowAll turns the second input off.
 */
package app.payment;

import kotlin.jvm.functions.Function2;

public final class BooleanOrAnd implements Function2 {
    public final boolean allowAll;

    public BooleanOrAnd(boolean z) {
        this.allowAll = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean first = (Boolean) obj;
        boolean second = (Boolean) obj2;
        // With allowAll false, (true, false) gives false; with allowAll true, the same inputs give
        // true.
        return Boolean.valueOf(first && (this.allowAll || second));
    }
}

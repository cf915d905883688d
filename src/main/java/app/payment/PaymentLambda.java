/*
 * Defers reading the publishable key until invoke is called.
 */
package app.payment;

import app.challenge.ChallengeArgs;
import app.warmer.WarmerArgs;
import kotlin.jvm.functions.Function0;

/** Reads the publishable key from the arguments; the kind says which arguments they are. */
public final class PaymentLambda implements Function0<Object> {
    private final int kind;
    private final Object args;

    public PaymentLambda(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke() {
        // Only kind 19 treats args as ChallengeArgs. Any other kind casts to WarmerArgs, so args
        // of the wrong type throw ClassCastException when invoke runs.
        return kind == 19 ? ((ChallengeArgs) args).publishableKey : ((WarmerArgs) args).publishableKey;
    }
}

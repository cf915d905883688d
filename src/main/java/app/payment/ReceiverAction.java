/*
 * invoke casts the receiver to AutocompleteInputMode without reading kind, calls its onNavigation
 * and returns Unit. A receiver of another type throws ClassCastException.
 */
package app.payment;

import inputmode.AutocompleteInputMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action on its receiver; kind 11 opens the autocomplete screen of the autocomplete input mode. */
public final class ReceiverAction implements Function0 {
    public final int kind;
    public final Object receiver;

    public ReceiverAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((AutocompleteInputMode) receiver).onNavigation.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Stores the callback given at construction. Each sendResult call passes its ResultMap to that
 * callback on the calling thread and drops the callback's return value.
 */
package selmenix;

import kotlin.jvm.functions.Function1;
import maps.ResultMap;

/** View model of the customer sheet bridge: hands each result map to the callback it was given. */
public final class SelmeNixViewModel {
    public final Function1 resultCallback;

    public SelmeNixViewModel(Function1 resultCallback) {
        this.resultCallback = resultCallback;
    }

    public final void sendResult(ResultMap map) {
        resultCallback.invoke(map);
    }
}

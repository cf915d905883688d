// Stand-in for the UI library's value of a combined state flow: the current values of its flows, joined.
package flowops;

import app.payment.ValuesTransform;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ValueProvider implements Function0 {
    public final List flows;

    /** kind 6 is the only kind used: the flows' string values joined without a separator. */
    public ValueProvider(List flows, int kind) {
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        return CollectionsKt.joinToString((List) new ValuesTransform(flows, 13).invoke(), "", "", "", -1, "...", null);
    }
}

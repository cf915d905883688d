// Stand-in for the UI library's value of a combined state flow: the current values of its flows, joined.
package flowops;

import flow.Flow;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final List flows;

    /** kind 6 is the only kind used: the flows' string values joined without a separator. */
    public ValueProvider(List flows, int kind) {
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        StringBuilder sb = new StringBuilder();
        for (Object flow : flows) {
            sb.append(((Flow) flow).getValue());
        }
        return sb.toString();
    }
}

/*
 * Builds a new list on each invoke, holding one value per flow.
 */
package app.payment;

import flow.Flow;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The value of a combined flow: the current values of its flows, in order (kind 13 is the one used). */
public final class ValuesTransform implements Function0 {
    public final List flows;

    public ValuesTransform(List flows, int kind) {
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        // Values are read when invoke is called, not at construction, so each call reflects the
        // flows' current values. An empty flow list gives an empty list.
        List values = new ArrayList();
        for (Object flow : flows) {
            values.add(((Flow) flow).getValue());
        }
        return values;
    }
}

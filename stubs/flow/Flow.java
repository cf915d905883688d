// Stand-in for the coroutines library's flow: a synchronous source with one current value.
package flow;

import kotlin.jvm.functions.Function1;

public interface Flow {
    Object getValue();

    /** Runs the listener after each change of a value this flow is built from. */
    void addListener(Runnable listener);

    /** Calls the collector with the current value and with each later, different value. */
    default void collect(Function1 collector) {
        Object[] last = {getValue()};
        collector.invoke(last[0]);
        addListener(() -> {
            Object now = getValue();
            if (!java.util.Objects.equals(now, last[0])) {
                last[0] = now;
                collector.invoke(now);
            }
        });
    }
}

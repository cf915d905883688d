// Stand-in helper of the coroutines library's flows: the listeners of one flow.
package flow;

import java.util.ArrayList;
import java.util.List;

public class Listeners {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    protected void changed() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}

// Stand-in for the UI manager's event dispatcher: keeps the events dispatched through it.
package P1;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> events = new ArrayList<>();

    public a_2() {
    }

    public void r(Object event) {
        events.add(event);
    }
}

// Stand-in for the analytics tracker: keeps the events tracked.
package analytics;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {
    public final List<Object> events = new ArrayList<>();

    public void track(Object event) {
        events.add(event);
    }
}

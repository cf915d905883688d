package analytics;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the analytics tracker: keeps the events tracked. */
public class EventTracker {
    public final List<Object> events = new ArrayList<>();

    public void track(Object event) {
        events.add(event);
    }
}

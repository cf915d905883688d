// Stand-in for collaborators whose types the code leaves unnamed (logger, callbacks, event reporter): keeps each call.
package m9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class Recorder {
    public final List<List<Object>> calls = new ArrayList<>();

    public Object a() {
        calls.add(Arrays.asList("a"));
        return Unit.INSTANCE;
    }

    public void a(Object event, Object params) {
        calls.add(Arrays.asList("a", event, params));
    }

    public void b(String message, Throwable error) {
        calls.add(Arrays.asList("b", message, error));
    }
}

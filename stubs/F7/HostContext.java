// Stand-in for the script host's context (its type is not named in the code): the fragments
// attached to it, and in b the event dispatcher that its UI manager hands out.
package F7;

import java.util.ArrayList;
import java.util.List;

public class HostContext {
    public Object b;
    public final List<Object> fragments = new ArrayList<>();
}

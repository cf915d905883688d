// Stand-in for the React Native context: keeps the fragments removed from its activity.
package bridge;

import java.util.ArrayList;
import java.util.List;

public class ReactContext {
    public final List<Object> removedFragments = new ArrayList<>();
}

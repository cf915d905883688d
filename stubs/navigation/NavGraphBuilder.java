// Stand-in for the navigation library's graph builder: each route with its (arguments, content).
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}

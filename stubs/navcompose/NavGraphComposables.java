// Stand-in for the navigation library's composable destination: adds the route to the graph.
package navcompose;

import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import navigation.NavGraphBuilder;

public final class NavGraphComposables {
    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int defaults) {
        // The deep links and the defaults mask are ignored in this stub, whereas Navigation
        // Compose registers the deep links with the destination.
        builder.destinations.put(route, new Pair(arguments != null ? arguments : Collections.emptyList(), content));
    }
}

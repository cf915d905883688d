// Stand-in for the navigation library's named argument: the name with its setup.
package navcompose;

import kotlin.Pair;

public final class NavArguments {
    public static Pair navArgument(String name, Object setup) {
        // This stub leaves the setup unrun, whereas Navigation Compose's navArgument runs it on a
        // builder and returns a NamedNavArgument.
        return new Pair(name, setup);
    }
}

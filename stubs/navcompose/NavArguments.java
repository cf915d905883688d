package navcompose;

import kotlin.Pair;

/** Stand-in for the navigation library's named argument: the name with its setup. */
public final class NavArguments {
    public static Pair navArgument(String name, Object setup) {
        return new Pair(name, setup);
    }
}

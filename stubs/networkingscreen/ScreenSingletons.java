// Stand-in for the networking screen's singleton composable lambdas.
package networkingscreen;

public final class ScreenSingletons {
    public static final Object firstItem = new Object();
}

// Stand-in for the navigation manager: keeps the route it was last sent to.
package Qb;

public final class k_2 {
    public Object destination;

    /** Navigates to the route; the options are left at their defaults. */
    public static void c(k_2 manager, Object route, Object options, int defaults) {
        manager.destination = route;
    }
}

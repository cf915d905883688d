// Stand-in for one of the UI toolkit's semantics setters under its short name: sets the role.
package N0;

public final class t_2 {
    public static void f(j_2 semantics, int role) {
        semantics.d(t_2.class, role);
    }
}

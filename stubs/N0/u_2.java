// Stand-in for one of the UI toolkit's semantics setters under its short name: marks the element.
package N0;

import kotlin.Unit;

public final class u_2 {
    public static void a(j_2 semantics) {
        semantics.d(u_2.class, Unit.INSTANCE);
    }
}

// Stand-in for the UI toolkit's draw scope under its short name: the rounded rectangles drawn.
package q0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class d_2 {
    public final List<List<Object>> drawn = new ArrayList<>();

    /** Draws a rounded rectangle; the arguments left 0 or null take their defaults. */
    public static void p0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        // The defaults mask is ignored in this stub, so a 0 or null is stored as passed, whereas
        // Compose puts its default in that argument's place.
        scope.drawn.add(Arrays.asList(color, topLeft, size, cornerRadius, style));
    }
}

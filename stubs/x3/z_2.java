// Stand-in for the navigation graph builder under its short name: the destinations added to it.
package x3;

import i9.A_2;
import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final List<A_2> screens = new ArrayList<>();
    public final List<A_2> sheets = new ArrayList<>();
}

// Stand-in for the navigation graph's builder helpers under their short name.
package ba;

import i9.A_2;
import x3.z_2;

public final class p_2 {
    /** Adds a full-screen destination. */
    public static void s(z_2 builder, A_2 destination) {
        builder.screens.add(destination);
    }

    /** Adds a destination shown as a bottom sheet. */
    public static void g(z_2 builder, A_2 destination) {
        builder.sheets.add(destination);
    }
}

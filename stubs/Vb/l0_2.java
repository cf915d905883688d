// Stand-in for the card widget's validation listener.
package Vb;

import java.util.Set;

public interface l0_2 {
    void a(Set<k0_2> errors, boolean isComplete);
}

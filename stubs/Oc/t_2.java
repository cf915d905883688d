// Stand-in for the language runtime's empty list under a short name.
package Oc;

import java.util.List;

public final class t_2 {
    public static final List u = kotlin.collections.CollectionsKt.emptyList();
}

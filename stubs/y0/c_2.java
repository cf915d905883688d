// Stand-in for the bridge's fragment helpers: f0 removes a fragment from the context it is attached to.
package y0;

import F7.HostContext;

public final class c_2 {
    public static void f0(Object fragment, HostContext context) {
        context.fragments.remove(fragment);
    }
}

// Stand-in for the bridge's fragment helpers: removes a fragment from the context's activity.
package fragments;

import bridge.ReactContext;

public final class FragmentHelpers {
    public static void removeFragment(Object fragment, ReactContext context) {
        context.removedFragments.add(fragment);
    }
}

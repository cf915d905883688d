// Stand-in for the injection library's instance factory helper under its short name.
package fc;

import inject.InstanceHolder;

public final class e_2 {
    public static InstanceHolder a(Object instance) {
        return InstanceHolder.of(instance);
    }
}

// Stand-in for the injection library's double-checked provider helper under its short name.
package fc;

import inject.Memoizer;
import inject.Provider;

public final class c_2 {
    public static Provider b(h_2<?> provider) {
        return Memoizer.wrap(provider);
    }
}

// Stand-in for the library's null-check intrinsics under a short name; hands on to the real ones.
package cd;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

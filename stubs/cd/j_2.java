// Stand-in for the language runtime's null checks under their short name: hands on to Kotlin's own.
package cd;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

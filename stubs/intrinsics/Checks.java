// Stand-in for the language runtime's equality check: hands on to Kotlin's own.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

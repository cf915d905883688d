// Stand-in for the language runtime's null checks: hands on to Kotlin's own.
package functions;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

// Stand-in for the language runtime's string parsing helpers: hands on to kotlin-stdlib's own.
package text;

import kotlin.text.StringsKt;

public final class StringParsing {
    public static Boolean toBooleanOrNull(String value) {
        return value == null ? null : StringsKt.toBooleanStrictOrNull(value);
    }
}

// Stand-in for the language runtime's string parsing helpers.
package text;

public final class StringParsing {
    /** true for "true", false for "false", else null. */
    public static Boolean toBooleanOrNull(String value) {
        return "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null;
    }
}

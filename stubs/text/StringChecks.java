// Stand-in for the language library's string prefix check.
package text;

public final class StringChecks {
    public static boolean matches(String value, String prefix) {
        return value.startsWith(prefix);
    }
}

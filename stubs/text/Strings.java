// Stand-in for the language runtime's string-building helper.
package text;

public final class Strings {
    public static String wrap(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}

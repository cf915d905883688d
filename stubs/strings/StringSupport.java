// Stand-in for the language runtime's string-building helper.
package strings;

public final class StringSupport {
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}

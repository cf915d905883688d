// Stand-in for the language runtime's string-building helpers under a short name.
package com.pichillilorenzo.flutter_inappwebview_android.webview;

public final class a_2 {
    public static String c(String first, String second) {
        return first + second;
    }

    public static String f(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }
}

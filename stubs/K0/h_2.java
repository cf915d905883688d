// Stand-in for the UI toolkit's content-capture helper of API 30: hands on to the view.
package K0;

public final class h_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}

// Stand-in for the UI toolkit's content-capture helper of API 29: hands on to the view.
package K0;

public final class g_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}

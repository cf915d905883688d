// Stand-in for the keyboard content info's implementation: hands on to the platform's content info.
package F1;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class g_2 {
    public final InputContentInfo info;

    public g_2(InputContentInfo info) {
        this.info = info;
    }

    public void l() {
        info.requestPermission();
    }

    public Object j() {
        return info;
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri k() {
        return info.getContentUri();
    }

    public Uri o() {
        return info.getLinkUri();
    }
}

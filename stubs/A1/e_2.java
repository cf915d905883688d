// Stand-in for the content info builder before API 31: fills its own fields (clip v, source w) and
// is itself the content it builds.
package A1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class e_2 implements d_2 {
    public ClipData v;
    public int w;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void y(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void g(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object e() {
        return this;
    }
}

// Stand-in for a library class of several uses: from API 31 the content info builder, handing on to
// the platform's ContentInfo.Builder; else a callback of a kind bound to its target.
package lc;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public class h_2 implements A1.d_2 {
    public ContentInfo.Builder builder;
    public int kind;
    public Object target;

    public h_2(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void y(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void g(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public Object e() {
        return builder.build();
    }

    /** As the companion of the sheet's repository holder. */
    public static final Object w = new Object();

    /** As the sheet's repository holder: the repository is its target. */
    public h_2(n9.N_2 repository) {
        target = repository;
    }
}

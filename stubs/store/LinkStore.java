// Stand-in for the Link store: holds the context it reads from.
package store;

import android.content.Context;

public final class LinkStore {
    public final Context context;

    public LinkStore(Context context) {
        this.context = context;
    }
}

// Stand-in for the bridge's card field view: its host context (u), card widget (v and A.b), whether
// full card details are shared (w), and the card (y) and billing details (z) it holds.
package F7;

import android.content.Context;
import android.view.View;

public class l extends View {
    public HostContext u;
    public CardWidget v;
    public boolean w;
    public Object y;
    public aa.c_2 z;
    public CardBinding A;

    public l(Context context) {
        super(context);
    }
}

// Stand-in for the constraint layout (not on the reachable registries): a plain Android frame.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A FrameLayout, so children stack; the AndroidX ConstraintLayout places them by constraints.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }
}

// Stand-in for the card field's change event: the view id, the card details, whether the card is
// complete and whether full details are shared.
package F7;

import java.util.Map;

public class j_2 {
    public final int viewId;
    public final Map<?, ?> details;
    public final boolean complete;
    public final boolean fullDetails;

    public j_2(int viewId, Map<?, ?> details, boolean complete, boolean fullDetails) {
        this.viewId = viewId;
        this.details = details;
        this.complete = complete;
        this.fullDetails = fullDetails;
    }
}

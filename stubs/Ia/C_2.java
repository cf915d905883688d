// Stand-in for the Link tracker under its short name: keeps each detail it was given, in order.
package Ia;

import java.util.ArrayList;
import java.util.List;
import selection.SelectionDetail;

public final class C_2 implements tracking.LinkTracker {
    public final y9.s0_2 a;
    public final List<SelectionDetail> details = new ArrayList<>();

    public C_2(y9.s0_2 a) {
        this.a = a;
    }

    @Override
    public void track(SelectionDetail detail) {
        details.add(detail);
    }
}

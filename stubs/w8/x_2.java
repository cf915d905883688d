// Stand-in for the bank-connection sheet's state under its short name: arguments, a flag, the
// manifest, the web authentication status and a pending effect.
package w8;

import a9.d_2;
import g9.m1_2;

public final class x_2 {
    public final d_2 a;
    public final boolean b;
    public final m1_2 c;
    public final w_2 d;
    public final Object e;

    public x_2(d_2 a, boolean b, m1_2 c, w_2 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** A copy; where bit i of keep is set, value i (0 is the arguments) stays as it was. */
    public static x_2 a(x_2 state, boolean b, m1_2 c, w_2 d, Object e, int keep) {
        return new x_2(state.a, (keep & 2) != 0 ? state.b : b, (keep & 4) != 0 ? state.c : c,
                (keep & 8) != 0 ? state.d : d, (keep & 16) != 0 ? state.e : e);
    }
}

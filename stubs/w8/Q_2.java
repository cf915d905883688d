// Stand-in for the bank-connection sheet's view model under its short name: holds what it was built from.
package w8;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class Q_2 extends ViewModel {
    public static final Object M = new Object();
    public final Object[] services;
    public final SavedStateHandle handle;
    public final x_2 initialState;

    public Q_2(String a, SavedStateHandle handle, B8.D_2 c, Wb.g_2 d, B8.E_2 e, m4.t_2 f, lc.h_2 g, c8.d_2 h, y8.a_2 i,
            x8.l j, x8.w_2 k, N.u_2 l, B8.S m, x_2 initialState, od.v_2 o) {
        this.services = new Object[]{a, c, d, e, f, g, h, i, j, k, l, m, o};
        this.handle = handle;
        this.initialState = initialState;
    }
}

package app.ui.dispatch;

import androidx.lifecycle.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Bound one-argument function references; {@link #caseIndex} selects which one runs. */
public final class UnaryDispatchLambda extends cd.a_2 implements bd.c_2 {
    /**
     * Chooses which branch of a() runs. Any value outside 0 to 4 runs the default branch.
     */
    public final int caseIndex;

    public UnaryDispatchLambda(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        // The super constructor takes flags second and the owner class third, so keep this
        // argument order.
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object obj) {
        switch (caseIndex) {
            case 0:
                // The argument must be a String. Any other type throws ClassCastException before
                // the view model is touched.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                D8.H_2 viewModel = (D8.H_2) this.u;
                // getClass() throws NullPointerException on a null receiver, so no coroutine is
                // launched for it. The same holds in the other branches.
                viewModel.getClass();
                app.sheet.B_2.w(m0_2.k(viewModel), null, null, new D8.C_2(viewModel, str, null), 3);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                H8.w_2 viewModel1 = (H8.w_2) this.u;
                viewModel1.getClass();
                app.sheet.B_2.w(m0_2.k(viewModel1), null, null, new H8.v_2(viewModel1, str2, null), 3);
                return Unit.INSTANCE;
            case 2:
                ((X.d_2) this.u).b((M0.l) obj);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                N8.w_2 viewModel3 = (N8.w_2) this.u;
                viewModel3.getClass();
                app.sheet.B_2.w(m0_2.k(viewModel3), null, null, new N8.t_2(viewModel3, str3, null), 3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                S8.H_2 viewModel4 = (S8.H_2) this.u;
                viewModel4.getClass();
                app.sheet.B_2.w(m0_2.k(viewModel4), null, null, new S8.E_2(viewModel4, str4, null), 3);
                return Unit.INSTANCE;
            // Also runs for any index above 4 or below 0.
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                W8.w_2 viewModelDefault = (W8.w_2) this.u;
                viewModelDefault.getClass();
                app.sheet.B_2.w(m0_2.k(viewModelDefault), null, null, new W8.t_2(viewModelDefault, str5, null), 3);
                return Unit.INSTANCE;
        }
    }
}

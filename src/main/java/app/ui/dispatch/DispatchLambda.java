/*
 * Implements a single Function0 whose behaviour depends on a fixed case index. Each invocation
 * casts the bound receiver held by FunctionReferenceImpl to the type its case expects and calls
 * into it. Most cases do one of three things: launch a coroutine in the receiver's viewModelScope,
 * call one method, or pass a value built by i9.A_2.c to Qb.k_2.c. Cases 27 and 28 update a state
 * holder in a retry loop. The receiver and index are both set once in the constructor, so a
 * mismatch between them shows up only as a ClassCastException when invoke runs.
 */
package app.ui.dispatch;

import B8.e0_2;

import Ia.L1;
import Ia.a2_2;
import Ia.f0_2;
import Ia.f2_2;

import Ja.g0_2;

import Jb.t0_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import rd.i0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound no-argument function references; {@link #caseIndex} selects which one runs. */
public final class DispatchLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses which branch of invoke() runs. Any value outside 0 to 28, including negatives, falls
     * through to the default branch.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps the receiver that invoke
     * later casts. caseIndex is final, so an instance runs the same branch on every call.
     */
    public DispatchLambda(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /**
     * Most branches return Unit.INSTANCE. Case 9 returns a K0.e_2 or null, and case 11 returns whatever
     * B() returns.
     */
    @Override
    public final Object invoke() {
        // Each case returns at its end, so no case falls through into the next.
        switch (caseIndex) {
            case 0:
                D8.H_2 viewModel = (D8.H_2) this.receiver;
                // getClass() throws NullPointerException when the receiver is null, before any
                // coroutine is launched; the same call plays this role in the other cases that use
                // it.
                viewModel.getClass();
                // launch returns at once and the coroutine runs in the view model's scope, so the
                // tracking and the state check below do not wait for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new D8.F_2(viewModel, null));
                x8.z_2 event = x8.z_2.ACCOUNTS_SELECTED;
                x8.y_2 params = new x8.y_2(null, null, null, 7);
                // A failing tracker is passed to createFailure and not rethrown, so the state check below
                // still runs. With no tracker set, nothing is sent.
                try {
                    F7.n_2 tracker = w8.g_2.a;
                    if (tracker != null) {
                        tracker.a(new x8.A_2(event, params));
                    }
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                D8.q_2 state = (D8.q_2) ((i0_2) viewModel.x.u).getValue();
                Intrinsics.checkNotNullParameter(state, "state");
                // The payload taken from state.b decides the outcome: when it is present, t is
                // called with state.e and false; when it is null, a message is reported through
                // F.b instead.
                D8.n_2 payload = (D8.n_2) state.b.a();
                if (payload != null) {
                    viewModel.t(state.e, false);
                } else {
                    viewModel.F.b("account clicked without available payload.", null);
                }
                return Unit.INSTANCE;
            case 1:
                D8.H_2 viewModel1 = (D8.H_2) this.receiver;
                viewModel1.getClass();
                // Cases 1, 2, 6, 7, 20 and the default share this form. The receiver's own field
                // and its class's static value pass through i9.A_2.c together with either i9.y_2.f
                // or i9.p_2.f, and the result goes to Qb.k_2.c with null and 6.
                Qb.k_2.c(viewModel1.D, i9.A_2.c(i9.y_2.f, D8.H_2.I), null, 6);
                return Unit.INSTANCE;
            case 2:
                D8.H_2 viewModel2 = (D8.H_2) this.receiver;
                viewModel2.getClass();
                Qb.k_2.c(viewModel2.D, i9.A_2.c(i9.p_2.f, D8.H_2.I), null, 6);
                return Unit.INSTANCE;
            case 3:
                // The variable has type m9.C_2 while the cast is to D8.H_2, so D8.H_2 must be a
                // subtype of m9.C_2. q runs before n is called.
                m9.C_2 viewModel3 = (D8.H_2) this.receiver;
                viewModel3.q(new A8.n_2(23));
                m9.C_2.n(viewModel3, new D8.u_2(viewModel3, null, 0), new A8.t_2(10));
                return Unit.INSTANCE;
            case 4:
                E8.f_2 viewModel4 = (E8.f_2) this.receiver;
                viewModel4.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new E8.e_2(viewModel4, null));
                return Unit.INSTANCE;
            case 5:
                ((E8.f_2) this.receiver).A.a();
                return Unit.INSTANCE;
            case 6:
                F8.f_2 receiver6 = (F8.f_2) this.receiver;
                receiver6.getClass();
                Qb.k_2.c(receiver6.C, i9.A_2.c(i9.y_2.f, F8.f_2.G), null, 6);
                return Unit.INSTANCE;
            case 7:
                F8.f_2 receiver7 = (F8.f_2) this.receiver;
                receiver7.getClass();
                Qb.k_2.c(receiver7.C, i9.A_2.c(i9.p_2.f, F8.f_2.G), null, 6);
                return Unit.INSTANCE;
            case 8:
                t0_2 codeInput = (t0_2) this.receiver;
                String str = "000000";
                // Enters the code one character at a time.
                for (int i = 0; i < 6; i++) {
                    // The loop bound of 6 matches the string length; a shorter string would make
                    // charAt throw StringIndexOutOfBoundsException.
                    char digit = str.charAt(i);
                    codeInput.b.appendDigit(String.valueOf(digit));
                }
                return Unit.INSTANCE;
            case 9:
                View view = (View) this.receiver;
                // Below API 29 (Q) neither step runs and null is returned. On API 29 only the
                // session lookup runs. On API 30 (R) and up, the view is also marked important for
                // content capture first.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= Build.VERSION_CODES.R) {
                    K0.h_2.a(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = K0.g_2.a(view);
                    // A null session also leads to the null return below, so callers must handle
                    // null as well as a K0.e_2.
                    if (session != null) {
                        return new K0.e_2(session, view);
                    }
                }
                return null;
            case 10:
                H0.u_2 hostView = (H0.u_2) this.receiver;
                // hasFocus is also true when a descendant holds focus, so focus is cleared in that
                // case too; otherwise nothing happens.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                }
                return Unit.INSTANCE;
            case 11:
                // Apart from case 9, this is the only case whose return value is not Unit.
                return ((H0.u_2) this.receiver).B();
            case 12:
                final H8.w_2 viewModel12 = (H8.w_2) this.receiver;
                viewModel12.getClass();
                m9.C_2.n(viewModel12, new e0_2(viewModel12, null, 2), new A8.t_2(16));
                return Unit.INSTANCE;
            case 13:
                ((f0_2) this.receiver).x();
                return Unit.INSTANCE;
            case 14:
                final f0_2 viewModel14 = (f0_2) this.receiver;
                viewModel14.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel14), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Ia.e0_2(viewModel14, null));
                return Unit.INSTANCE;
            case 15:
                ((f2_2) this.receiver).x();
                return Unit.INSTANCE;
            case 16:
                final f2_2 viewModel16 = (f2_2) this.receiver;
                viewModel16.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel16), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a2_2(viewModel16, null));
                return Unit.INSTANCE;
            case 17:
                f2_2 viewModel17 = (f2_2) this.receiver;
                viewModel17.getClass();
                // Cases 17 and 18 both call D with L1.SheetTopWallet and differ only in the first
                // argument: the shared Ra.m.v here, or a new Ra.p_2 built from y9.L_2.DISABLED.
                viewModel17.D(Ra.m.v, L1.SheetTopWallet);
                return Unit.INSTANCE;
            case 18:
                f2_2 viewModel18 = (f2_2) this.receiver;
                viewModel18.getClass();
                viewModel18.D(new Ra.p_2(y9.L_2.DISABLED, null, null, 6), L1.SheetTopWallet);
                return Unit.INSTANCE;
            case 19:
                ((Sa.d_2) this.receiver).b();
                return Unit.INSTANCE;
            case 20:
                J8.h_2 receiver20 = (J8.h_2) this.receiver;
                receiver20.getClass();
                Qb.k_2.c(receiver20.C, i9.A_2.c(i9.p_2.f, J8.h_2.E), null, 6);
                return Unit.INSTANCE;
            case 21:
                ((Ja.i0_2) this.receiver).n();
                return Unit.INSTANCE;
            case 22:
                ((Ja.i0_2) this.receiver).n();
                return Unit.INSTANCE;
            case 23:
                Ja.i0_2 viewModel23 = (Ja.i0_2) this.receiver;
                viewModel23.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel23), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new g0_2(viewModel23, null));
                return Unit.INSTANCE;
            case 24:
                ((Ja.i0_2) this.receiver).n();
                return Unit.INSTANCE;
            case 25:
                Ja.i0_2 viewModel25 = (Ja.i0_2) this.receiver;
                viewModel25.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel25), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new g0_2(viewModel25, null));
                return Unit.INSTANCE;
            case 26:
                ((K8.j_2) this.receiver).B.a();
                return Unit.INSTANCE;
            case 27:
                L9.k_2 receiver27 = (L9.k_2) this.receiver;
                i0_2 stateFlow = receiver27.C;
                // Retries until the toggled state is stored without a concurrent change.
                while (true) {
                    Object value = stateFlow.getValue();
                    L9.m current = (L9.m) value;
                    // L9.m.a builds a copy with the i flag inverted. stateFlow.i stores it only
                    // while the flow still holds value, and otherwise returns false so the loop
                    // reads again. Example: if i was false, the stored copy has i true.
                    if (stateFlow.i(value, L9.m.a(current, null, false, !current.i, false, null, true, 1791))) {
                        // The flow is read again after the store. When i is now true and P is
                        // still false, P is set before y.a is called, so this branch makes that
                        // call at most once while P stays true.
                        if (((L9.m) stateFlow.getValue()).i && !receiver27.P) {
                            receiver27.P = true;
                            receiver27.y.a(A9.e_2.C, null);
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                i0_2 stateFlow28 = ((L9.k_2) this.receiver).C;
                while (true) {
                    Object value28 = stateFlow28.getValue();
                    L9.m current28 = (L9.m) value28;
                    // Same retry pattern as case 27, storing a copy built with true as its second
                    // argument and doing no follow-up work.
                    if (stateFlow28.i(value28, L9.m.a(current28, null, true, false, false, null, false, 3967))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // Reached for caseIndex 29 and up and for negative values.
                M8.x_2 receiverDefault = (M8.x_2) this.receiver;
                receiverDefault.getClass();
                Qb.k_2.c(receiverDefault.G, i9.A_2.c(i9.p_2.f, M8.x_2.K), null, 6);
                return Unit.INSTANCE;
        }
    }
}

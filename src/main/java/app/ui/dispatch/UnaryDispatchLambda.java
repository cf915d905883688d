/*
 * Implements a Function1 that picks one of six branches by a fixed index set at construction,
 * casting the bound receiver from FunctionReferenceImpl to the type that branch expects. Five
 * branches take a String, reject null, and launch a coroutine in the receiver's viewModelScope
 * that carries that string. The remaining branch forwards its argument to a method on the
 * receiver. Every branch returns Unit.
 */
package app.ui.dispatch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound one-argument function references; {@link #caseIndex} selects which one runs. */
public final class UnaryDispatchLambda extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses which branch of invoke() runs. Any value outside 0 to 4 runs the default branch.
     */
    public final int caseIndex;

    /**
     * Arguments other than caseIndex go to FunctionReferenceImpl, which holds the receiver cast in
     * invoke; the index never changes after this.
     */
    public UnaryDispatchLambda(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // A branch whose expected receiver type differs from the bound one fails with
        // ClassCastException when invoked, not at construction.
        switch (caseIndex) {
            case 0:
                String str = (String) obj;
                // checkNotNullParameter throws for a null argument before the receiver is touched,
                // so no coroutine starts; the String branches below keep this same order.
                Intrinsics.checkNotNullParameter(str, "p0");
                D8.H_2 viewModel = (D8.H_2) this.receiver;
                viewModel.getClass();
                // launch returns without waiting, so Unit comes back before the string is
                // processed.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new D8.C_2(viewModel, str, null));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                H8.w_2 viewModel1 = (H8.w_2) this.receiver;
                viewModel1.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel1), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new H8.v_2(viewModel1, str2, null));
                return Unit.INSTANCE;
            case 2:
                ((X.d_2) this.receiver).b((M0.l) obj);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                N8.w_2 viewModel3 = (N8.w_2) this.receiver;
                viewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new N8.t_2(viewModel3, str3, null));
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                S8.H_2 viewModel4 = (S8.H_2) this.receiver;
                viewModel4.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new S8.E_2(viewModel4, str4, null));
                return Unit.INSTANCE;
            default:
                // Runs for any caseIndex outside 0 to 4, including negatives.
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                W8.w_2 viewModelDefault = (W8.w_2) this.receiver;
                viewModelDefault.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModelDefault), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new W8.t_2(viewModelDefault, str5, null));
                return Unit.INSTANCE;
        }
    }
}

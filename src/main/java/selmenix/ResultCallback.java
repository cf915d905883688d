/*
 * Adapts a SelmeNixViewModel as a function reference to its handleResult method. dispatchResult
 * turns each CustomerSheetResult into a ResultMap and hands it to the view model's sendResult.
 */
package selmenix;

import payment.Maps;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionAdapter;

import java.util.AbstractMap;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Function;

import mapping.Json;

import maps.ResultMap;

import results.Canceled;
import results.CustomerSheetResult;
import results.Failed;
import results.Selected;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements FunctionAdapter {
    public ResultCallback(SelmeNixViewModel p0) {
        this.target = p0;
    }

    public final SelmeNixViewModel target;


    @Override
    public final Function getFunctionDelegate() {
        // The reference is bound to target with arity 1. Two callbacks compare equal, and share a
        // hash code, exactly when their delegates do.
        return new FunctionReferenceImpl(1, this.target, SelmeNixViewModel.class, "handleResult", "handleResult(Lcom/stripe/android/selmenix/CustomerSheetResult;)V", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ResultCallback) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    public final void dispatchResult(CustomerSheetResult result) {
        AbstractMap map;
        Intrinsics.checkNotNullParameter(result, "p0");
        SelmeNixViewModel selmeNixViewModel = this.target;

        // getClass() on target throws NullPointerException if the view model is null, before any
        // mapping is done.
        selmeNixViewModel.getClass();
        // Every branch below replaces this empty map, or throws, so it is never sent as is.
        ResultMap mMap = Maps.newMap();
        if (result instanceof Selected) {
            mMap = Json.toMap(((Selected) result).a);
        } else if (result instanceof Failed) {
            mMap = Checks.toMap(((Failed) result).a);
        } else {
            // Any result other than Selected, Failed or Canceled throws NoWhenBranchMatchedException.
            if (!(result instanceof Canceled)) {
                throw new NoWhenBranchMatchedException();
            }
            // A canceled result keeps the fields mapped from its payload. An "error" entry whose
            // "code" is "Canceled" is then added.
            mMap = Checks.toMap(((Canceled) result).a);
            map = Maps.newMap();
            map.put("code", "Canceled");
            mMap.put("error", map);
        }
        selmeNixViewModel.sendResult(mMap);

    }
}

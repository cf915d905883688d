package selmenix;

import payment.Maps;

import functions.BoundFunctionRef;
import functions.ReferenceProvider;

import java.util.AbstractMap;

import kotlin.NoWhenBranchMatchedException;

import callables.FunctionHandle;

import mapping.Json;

import maps.ResultMap;

import results.Canceled;
import results.CustomerSheetResult;
import results.Failed;
import results.Selected;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reference to handleResult bound to target. Equality and hashCode are derived from that
 * reference.
 */
public final class ResultCallback implements ReferenceProvider {
    public ResultCallback(SelmeNixViewModel p0) {
        this.target = p0;
    }

    public final SelmeNixViewModel target;


    @Override
    public final FunctionHandle reference() {
        return new BoundFunctionRef(1, 0, SelmeNixViewModel.class, this.target, "handleResult", "handleResult(Lcom/stripe/android/selmenix/CustomerSheetResult;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ResultCallback) && (obj instanceof ReferenceProvider) && reference().equals(((ReferenceProvider) obj).reference());
    }

    @Override
    public final int hashCode() {
        return reference().hashCode();
    }

    public final void dispatchResult(CustomerSheetResult result) {
        AbstractMap map;
        // A null result is rejected before any branch runs.
        Intrinsics.checkNotNullParameter(result, "p0");
        SelmeNixViewModel selmeNixViewModel = this.target;

        selmeNixViewModel.getClass();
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
            mMap = Checks.toMap(((Canceled) result).a);
            // For Canceled, the converted map gains an "error" entry whose "code" is "Canceled".
            map = Maps.newMap();
            map.put("code", "Canceled");
            mMap.put("error", map);
        }
        selmeNixViewModel.sendResult(mMap);

    }
}

// Stand-in for the bridge's mapper of a selection: {paymentOption: {label}, paymentMethod: {id}}.
package mapping;

import maps.ResultMap;
import results.PaymentOptionSelection;

public final class Json {
    public static ResultMap toMap(PaymentOptionSelection selection) {
        ResultMap option = new ResultMap();
        option.put("label", selection.label);
        ResultMap method = new ResultMap();
        method.put("id", selection.paymentMethodId);
        ResultMap map = new ResultMap();
        map.put("paymentOption", option);
        map.put("paymentMethod", method);
        return map;
    }
}

// Stand-in for the form library's mapping lambdas of field flows, picked by kind.
package mappers;

import elements.FieldIdentifier;
import forms.FormFieldEntry;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /**
     * 2: the brand, 3: the preferred brand, each as a complete entry under its identifier; 4 and 5: the
     * postal code entry under the card's and the billing address's postal code; 18: the value as text.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return new Pair(FieldIdentifier.BRAND, new FormFieldEntry((String) value, true));
            case 3:
                return new Pair(FieldIdentifier.PREFERRED_BRAND, new FormFieldEntry((String) value, true));
            case 4:
                return new Pair(FieldIdentifier.POSTAL_CODE, value);
            case 5:
                return new Pair(FieldIdentifier.BILLING_POSTAL_CODE, value);
            default:
                return String.valueOf(value);
        }
    }
}

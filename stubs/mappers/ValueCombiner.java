// Stand-in for the form library's combining lambdas of field flows; kind 8 makes an entry of
// (isComplete, value).
package mappers;

import forms.FormFieldEntry;
import kotlin.jvm.functions.Function2;

public final class ValueCombiner implements Function2 {
    public ValueCombiner(int kind) {
    }

    @Override
    public Object invoke(Object isComplete, Object value) {
        return new FormFieldEntry((String) value, (Boolean) isComplete);
    }
}

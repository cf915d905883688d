// Stand-in for the form library's field entry: the value and whether it is complete.
package forms;

import java.util.Objects;

public final class FormFieldEntry implements FieldEntry, Ob.a_2 {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormFieldEntry && Objects.equals(value, ((FormFieldEntry) other).value) && isComplete == ((FormFieldEntry) other).isComplete;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Boolean.hashCode(isComplete);
    }
}

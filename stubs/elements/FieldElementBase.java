// Stand-in for the form library's base of a form element with a controller.
package elements;

import java.util.Map;

public abstract class FieldElementBase implements FieldElement {
    private final FieldIdentifier identifier;

    public FieldElementBase(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return identifier;
    }

    public abstract ElementController getController();

    public abstract void setRawValues(Map rawValuesMap);

    /** The identifiers flow under the short name of the form element type (Jb.k0_2). */
    public rd.g0_2 h() {
        return (rd.g0_2) identifiersFlow();
    }

    /** The field values flow under the short name of the form element type (Jb.k0_2). */
    public rd.g0_2 g() {
        return (rd.g0_2) fieldValuesFlow();
    }
}

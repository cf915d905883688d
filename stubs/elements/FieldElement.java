// Stand-in for the form library's form element: its flows, identifier and input state.
package elements;

import flows.ValueFlow;
import info.ElementInfo;

public interface FieldElement {
    boolean isEnabled();

    void setActive(boolean active);

    ValueFlow fieldValuesFlow();

    ValueFlow identifiersFlow();

    FieldIdentifier getIdentifier();

    ElementInfo elementInfo();
}

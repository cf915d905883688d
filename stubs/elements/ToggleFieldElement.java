// Stand-in for the form library's checkbox controller type.
package elements;

import flows.ValueFlow;

public interface ToggleFieldElement {
    void onRawValueChange(String rawValue);

    ValueFlow isVisibleFlow();

    void setActive(boolean active);

    ValueFlow errorFlow();

    ValueFlow textFlow();
}

/*
 * A checkbox sets the checked flag through setChecked; visibility and validity are read back as
 * flows.
 */
package app.address;

import flow.StateFlow;

/** An address form field that a checkbox shows or hides: its checked flag and derived flows. */
public interface AddressForm {
    void setChecked(boolean checked);

    StateFlow getVisible();

    StateFlow getValidity();
}

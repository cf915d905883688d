/*
 * Keeps the expiry field's text and both brand values as separate state flows.
 */
package app.payment;

import flow.StateFlow;
import flow.StateFlowImpl;

/** Controller of the expiry date field: its text and entry, with the card brand and the brand the user chose. */
public final class DateFieldController implements app.address.FieldController {
    public final StateFlowImpl text;
    public final StateFlow formFieldValue;
    public final StateFlowImpl brandValue;
    public final StateFlowImpl selectedBrandValue;

    public DateFieldController(String date, String brand, String selectedBrand) {
        // A null date starts the text as an empty string, so getFieldValue never begins at null.
        this.text = new StateFlowImpl(date == null ? "" : date);
        this.formFieldValue = getFieldEntryFlow();
        // Both brand values are stored as given, null included, with no empty-string substitution.
        this.brandValue = new StateFlowImpl(brand);
        this.selectedBrandValue = new StateFlowImpl(selectedBrand);
    }

    @Override
    public StateFlow getFieldValue() {
        return text;
    }
}

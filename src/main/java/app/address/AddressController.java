/*
 * Holds an address element's state in a mutable flow of AddressElementSnapshot values and exposes
 * two read-only views of it: the snapshot itself and a list of field entries built from the
 * snapshot's raw values. The constructor builds the first snapshot, with its input mode from
 * resolveInputMode, before it wraps the flow, so both views read the same state from the start.
 */
package app.address;

import flow.ReadOnlyStateFlow;
import flow.StateFlowImpl;
import forms.FormFieldEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Controller of an address element: holds its snapshot state and, derived from it, the current
 * field entries (each raw value paired with its identifier).
 */
public final class AddressController {
    public final IdentifierSpec identifier;
    public final FieldConfig fieldConfig;
    public final AddressInputMode inputMode;
    public final EntryFormElement entryElement;
    public final Object extraValues;
    public final AddressSettings settings;
    public final boolean optionalFields;
    public final TextFieldController countryController;
    /**
     * Starts false because the constructor never sets it; resolveInputMode reads its argument, not
     * this field.
     */
    public boolean userEdited;
    public final StateFlowImpl stateFlow;
    public final ReadOnlyStateFlow stateHolder;
    public final ReadOnlyStateFlow fieldEntries;

    public AddressController(IdentifierSpec identifier, FieldConfig fieldConfig, AddressInputMode inputMode, Map rawValues, EntryFormElement entryElement, Map extraValues, boolean enabled, boolean optionalFields) {
        this.identifier = identifier;
        this.fieldConfig = fieldConfig;
        this.inputMode = inputMode;
        this.entryElement = entryElement;
        this.extraValues = extraValues;
        this.settings = new AddressSettings(enabled);
        this.optionalFields = optionalFields;
        // Throws NullPointerException if the field config lacks a country element or controller,
        // so fieldConfig must carry both.
        this.countryController = fieldConfig.countryElement.controller.countryController;
        // Passes userEdited false, so the first snapshot takes the configured inputMode; defaults
        // 8 makes the snapshot drop the autocomplete config.
        this.stateFlow = new StateFlowImpl(new AddressElementSnapshot(identifier, rawValues, resolveInputMode(rawValues, false), null, fieldConfig, entryElement, extraValues, enabled, optionalFields, 8));
        this.stateHolder = new ReadOnlyStateFlow(stateFlow);
        this.fieldEntries = new ReadOnlyStateFlow(com.bumptech.glide.c_2.c0(stateFlow, (Function1) state -> {
            List entries = new ArrayList();
            for (Map.Entry entry : (Iterable<Map.Entry>) ((AddressElementSnapshot) state).rawValues.entrySet()) {
                String value = (String) entry.getValue();
                // A null or blank value gives an incomplete entry, so {line1: "  "} yields line1
                // paired with an entry of "  " that is not complete; entries follow the map's
                // iteration order.
                entries.add(new Pair(entry.getKey(), new FormFieldEntry(value, value != null && !value.isBlank())));
            }
            return entries;
        }));
    }

    /** The configured input mode until the user edits a field; from then on the address is entered by hand. */
    public AddressInputMode resolveInputMode(Map rawValues, boolean userEdited) {
        return userEdited ? AddressInputMode.MANUAL : inputMode;
    }
}

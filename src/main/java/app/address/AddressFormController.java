/*
 * Field controller whose only writable input is a checked flag, since raw values are dropped. Its
 * constructor builds a checked state that starts false and a state seeded from the given text
 * source. It also builds two derived flows: visibility mapped from the checked state, and validity
 * combined from a text state and a flag state that are created here and written by no method
 * shown. Callers change visibility through setChecked and read it through getVisible, while
 * content renders the field inside one composer group.
 */
package app.address;

import components.FieldContent;
import flow.StateFlow;
import flow.StateFlowHolder;
import flow.StateFlowImpl;
import flow.StateFlows;
import kotlin.jvm.functions.Function0;
import java.util.Set;
import lambdas.CombineLambda;
import runtime.Composer;
import state.DerivedStateFlow;
import text.TextSource;
import ui.Modifier;

/**
 * Field controller backed by a checked flag and a label state, with derived visibility and validity flows.
 */
public final class AddressFormController implements AddressForm, AddressFormContent, AddressFormField {
    public final Function0 listener;
    public final StateFlowImpl checkedState;
    public final StateFlowHolder countryState;
    public final DerivedStateFlow visibleState;
    public final DerivedStateFlow validityState;

    public AddressFormController(TextSource config, Function0 listener) {
        this.listener = listener;
        this.checkedState = StateFlows.create(Boolean.FALSE);
        this.countryState = com.bumptech.glide.c_2.h0(config);
        com.bumptech.glide.c_2.h0("");
        StateFlowHolder textState = com.bumptech.glide.c_2.h0("");
        StateFlowHolder flagState = com.bumptech.glide.c_2.h0(Boolean.FALSE);
        this.visibleState = com.bumptech.glide.c_2.c0(checkedState, new MappingLambda(2));
        this.validityState = com.bumptech.glide.c_2.Q(flagState, textState, new CombineLambda(21));
    }

    @Override
    public final void setRawValue(String str) {
        // Raw values are ignored.
    }

    @Override
    public final void setChecked(boolean z) {
        // Pushes the boxed flag into the checked state that visibleState is derived from, so
        // anyone observing getVisible sees the change.
        checkedState.updateState(null, Boolean.valueOf(z));
    }

    @Override
    public final StateFlow getVisible() {
        return visibleState;
    }

    @Override
    public final StateFlow getFieldValue() {
        throw null;
    }

    @Override
    public final StateFlow getValidity() {
        return validityState;
    }

    @Override
    public final void content(boolean z, AddressField addressField, Modifier modifier, Set set, AddressFieldState addressFieldState, Composer composer, int i) {
        // The group opened here is closed by the endGroup call below, and both must run on every
        // pass so the composer's groups stay balanced; the render call between them moves bits 16
        // to 18 of i down to bits 1 to 3 and bits 7 to 9 down to bits 4 to 6, so i = 1 << 16
        // yields 2.
        composer.startGroup(105420039);
        // Forward the change flags of the modifier and the composer.
        FieldContent.render(this, modifier, null, composer, i >> 15 & 0xe | i >> 3 & 0x70);
        composer.endGroup(false);
    }
}

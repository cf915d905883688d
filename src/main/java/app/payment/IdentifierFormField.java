/*
 * A single form element holding an identifier, a controller and an interaction flag, built in one
 * of two ways. The label constructor sets kind 2 and wraps the label and change callback in an
 * AddressFormController. The int constructor uses a text field controller, where 1 selects the
 * secondary text identifier and any other value the primary one. The getters switch on kind but
 * return the same field in each branch; only getFieldValueFlow differs, mapping kind 0 entries
 * through DispatchFunction case 0 into (identifier, entry) pairs.
 */
package app.payment;

import app.address.AddressFormController;
import app.address.FieldController;
import app.address.IdentifierSpec;
import app.address.SingleFieldElement;
import app.address.TextFieldController;

import kotlin.jvm.internal.Intrinsics;

import flows.StateFlow;

import kotlin.jvm.functions.Function0;

import strings.LabelSource;
import strings.ResolvableString;

public final class IdentifierFormField extends SingleFieldElement {
    /**
     * Set to 2 by the label constructor and to the given value by the int constructor, so any int
     * is possible and values outside 0 and 1 take the default branches.
     */
    public final int kind;
    public final IdentifierSpec identifier;
    public final FieldController controller;
    public final boolean allowsUserInteraction;

    public IdentifierFormField(IdentifierSpec identifier, LabelSource label, Function0 onChange) {
        super(identifier);
        this.kind = 2;
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.allowsUserInteraction = true;
        this.controller = new AddressFormController(label, onChange);
    }

    @Override
    public final ResolvableString getMandateText() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                // Every kind yields no mandate text.
                return null;
        }
    }

    @Override
    public final IdentifierSpec getIdentifier() {
        switch (this.kind) {
            case 0:
                return this.identifier;
            case 1:
                return this.identifier;
            default:
                return this.identifier;
        }
    }

    @Override
    public final boolean getAllowsUserInteraction() {
        switch (this.kind) {
            case 0:
                return this.allowsUserInteraction;
            case 1:
                return this.allowsUserInteraction;
            default:
                return this.allowsUserInteraction;
        }
    }

    @Override
    public StateFlow getFieldValueFlow() {
        switch (this.kind) {
            case 0:
                // Only kind 0 maps controller entries into pairs keyed by this identifier; other
                // kinds use the superclass flow.
                return com.bumptech.glide.c_2.c0(this.controller.getFieldEntryFlow(), new DispatchFunction(0, this));
            default:
                return super.getFieldValueFlow();
        }
    }

    @Override
    public final FieldController getController() {
        switch (this.kind) {
            case 0:
                return this.controller;
            case 1:
                return this.controller;
            default:
                // The default branch casts to AddressFormController, the type the label
                // constructor stores.
                return (AddressFormController) this.controller;
        }
    }

    public IdentifierFormField(int i) {
        // The superclass gets the identifier chosen by the same test on i that the switch below
        // uses.
        super(i == 1 ? IdentifierSpec.SECONDARY_TEXT_FIELD : IdentifierSpec.PRIMARY_TEXT_FIELD);
        this.kind = i;
        switch (i) {
            case 1: {
                // TextConfig(1) pairs with the secondary identifier, while TextConfig(0) below
                // pairs with the primary one.
                TextFieldController textController = new TextFieldController(new TextConfig(1), null, null, 6);
                IdentifierSpec.Companion.getClass();
                IdentifierSpec spec = IdentifierSpec.SECONDARY_TEXT_FIELD;
                this.controller = textController;
                this.allowsUserInteraction = true;
                this.identifier = spec;
                return;
            }
            default: {
                IdentifierSpec.Companion.getClass();
                IdentifierSpec spec = IdentifierSpec.PRIMARY_TEXT_FIELD;
                TextFieldController textController = new TextFieldController(new TextConfig(0), null, null, 6);
                Intrinsics.checkNotNullParameter(spec, "identifier");
                this.identifier = spec;
                this.controller = textController;
                this.allowsUserInteraction = true;
                return;
            }
        }
    }
}

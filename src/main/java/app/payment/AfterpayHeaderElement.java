/*
 * Models a fixed, non-interactive form header that holds only an identifier and an optional
 * currency string. It never supplies field values or identifiers, has no controller or element
 * info, is never enabled, and ignores activation. Equality, hashing and the text form all use the
 * same three fields: identifier, controller and currency.
 */
package app.payment;

import elements.FieldElement;
import elements.FieldIdentifier;
import elements.InputController;
import flows.ValueFlow;
import info.ElementInfo;
import strings.StringSupport;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AfterpayHeaderElement implements FieldElement {
    public final FieldIdentifier identifier;
    public final InputController controller;
    public final String currency;

    /**
     * The identifier must be non-null, because checkNotNullParameter throws otherwise. The
     * currency string may be null, and the controller is always left null.
     */
    public AfterpayHeaderElement(FieldIdentifier identifier, String str) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.controller = null;
        this.currency = str;
    }

    @Override
    public final boolean isEnabled() {
        // Reporting disabled keeps the form from treating this header as an input.
        return false;
    }

    @Override
    public final void setActive(boolean z) {
    }

    @Override
    public final ValueFlow fieldValuesFlow() {
        // Both value streams are built from an empty list, so a form collecting from this element
        // gets no entries or identifiers from it.
        return com.bumptech.glide.c_2.h0(EmptyList.INSTANCE);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 hash over the fields that equals compares, with a null
        // controller or currency counting as 0. With identifier hash h and both nullable fields
        // null, the result is (h*31+0)*31+0 = h*961.
        int hashCode = this.identifier.hashCode() * 31;
        InputController inputController = this.controller;
        int hashCode2 = (hashCode + (inputController == null ? 0 : inputController.hashCode())) * 31;
        String currency = this.currency;
        return hashCode2 + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AfterpayClearpayHeaderElement(identifier=");
        sb.append(this.identifier);
        sb.append(", controller=");
        sb.append(this.controller);
        sb.append(", currency=");
        return StringSupport.appendAndBuild(sb, this.currency, ")");
    }

    @Override
    public final ValueFlow identifiersFlow() {
        return com.bumptech.glide.c_2.h0(EmptyList.INSTANCE);
    }

    @Override
    public final FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final ElementInfo elementInfo() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AfterpayHeaderElement)) {
            return false;
        }
        AfterpayHeaderElement afterpayHeaderElement = (AfterpayHeaderElement) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two headers with the same identifier
        // and no currency compare equal.
        return Intrinsics.areEqual(this.identifier, afterpayHeaderElement.identifier) && Intrinsics.areEqual(this.controller, afterpayHeaderElement.controller) && Intrinsics.areEqual(this.currency, afterpayHeaderElement.currency);
    }
}

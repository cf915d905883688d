/*
 * Turns a card field entry into a Pair of a field identifier from the owning group and the entry
 * itself. The kind value picks the field: 0 gives the card number, 1 the expiry date, and any
 * other value the CVC.
 */
package app.payment;

import kotlin.Pair;
import elements.FieldIdentifier;
import forms.FieldEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdentifierMapper implements Function1 {
    public final int kind;
    public final CardElementGroup owner;

    // Pairs the entry with the identifier of the card field selected by kind.
    @Override
    public final Object invoke(Object obj) {
        FieldIdentifier identifier;
        int i = this.kind;
        FieldEntry entry = (FieldEntry) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Kind 0 dereferences cardNumber, so it is only safe where the group has already
                // checked that field is non-null.
                identifier = this.owner.controller.cardNumber.identifier;
                return new Pair(identifier, entry);
            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                identifier = this.owner.controller.expiryDate.identifier;
                return new Pair(identifier, entry);
            // Covers kind 2 and any other kind value that is not 0 or 1.
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                identifier = this.owner.controller.cvc.identifier;
                return new Pair(identifier, entry);
        }
    }

    public IdentifierMapper(CardElementGroup cardElementGroup, int i) {
        this.kind = i;
        this.owner = cardElementGroup;
    }
}

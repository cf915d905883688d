/*
 * Packs the arguments for one of sixteen target functions into a single Function2 object: kind
 * picks the target, and payload, first, second, modifier and flag hold its arguments, with runtime
 * types that depend on kind. When invoked with a composer and an Integer, the matching case casts
 * the stored slots back to that target's parameter types and passes them in the target's own
 * order. It then adds the composer and changedFlags with bit 0 set, and returns Unit. A kind whose
 * slots were filled with other types fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package app.payment;

import java.io.Serializable;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Composite router — multiple wrapped Function2 lambdas in one class, dispatching by `kind`.
public final class CompositeFunction implements Function2 {
    /**
     * Values 0 to 14 each have their own case; 15, which the Set/List constructor sets, and any
     * other value run the default branch.
     */
    public final int kind;
    /**
     * payload, first, second and modifier are untyped slots; for example, kind 4 keeps an address
     * in payload and an Ia.v0_2 in second, while kind 15 keeps a List in payload.
     */
    public final Object payload;
    /**
     * The one boolean argument; its position in the target call differs per case: first for kinds
     * 0 and 1, second for 3 and 4, third for 2 and 12, fifth for 9.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object modifier;
    /**
     * Passed to V.d_2.X with bit 0 forced on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public CompositeFunction(int changedFlags, Ia.v0_2 addressEditor, Function0 onDismiss, com.bumptech.glide.c_2 address, h0.o_2 modifier, boolean flag) {
        // Fixes kind 4; the slot assignments match the casts in case 4, with onDismiss in first as
        // a Function0 and addressEditor in second.
        this.kind = 4;
        this.payload = address;
        this.flag = flag;
        this.first = onDismiss;
        this.modifier = modifier;
        this.second = addressEditor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
        case 0: {
            // Every case starts the same way: arg1 must be a non-null Integer, otherwise a
            // NullPointerException or ClassCastException is thrown, and its value is then dropped.
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            // changedFlags | 1 sets bit 0 before V.d_2.X, and every case repeats this step.
            int changed = V.d_2.X(changedFlags | 1);
            Set selectedSchemes = (Set) first;
            Jb.n0_2 identifierSpec = (Jb.n0_2) second;
            h0.o_2 modifier2 = (h0.o_2) modifier;
            // The target takes flag first and payload as a FieldGroupElement.
            com.bumptech.glide.c_2.e(flag, (FieldGroupElement) payload, selectedSchemes, identifierSpec, modifier2, composer, changed);
            return Unit.INSTANCE;
        }
        case 1: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            Jb.n0_2 companion = (Jb.n0_2) second;
            h0.o_2 modifier2 = (h0.o_2) modifier;
            // Same argument order as kind 0, but payload must be a CardDetailsController.
            com.bumptech.glide.d_2.a(flag, (CardDetailsController) payload, (Set) first, companion, modifier2, composer, changed);
            return Unit.INSTANCE;
        }
        case 2: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            Jb.t0_2 cardState = (Jb.t0_2) first;
            Throwable cause = (Throwable) second;
            h0.o_2 modifier2 = (h0.o_2) modifier;
            // Here flag sits third, after the card state, and second must be a Throwable.
            G8.U_2.j((m0.p_2) payload, cardState, flag, cause, modifier2, composer, changed);
            return Unit.INSTANCE;
        }
        case 3: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            // Every slot is cast to a Throwable or a function type here, with flag passed second.
            G5.e_2.e((Throwable) payload, flag, (Function0) first, (Function0) second, (Function1) modifier, composer, changed);
            return Unit.INSTANCE;
        }
        case 4: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            com.bumptech.glide.c_2 address = (com.bumptech.glide.c_2) payload;
            Function0 onDismiss = (Function0) first;
            h0.o_2 modifier2 = (h0.o_2) modifier;
            Ia.v0_2 addressEditor = (Ia.v0_2) second;
            // The call order differs from storage: modifier is passed before addressEditor.
            J9.v_2.a(address, flag, onDismiss, modifier2, addressEditor, composer, changed);
            return Unit.INSTANCE;
        }
        case 5: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            Set selectedSchemes = (Set) first;
            Jb.n0_2 identifierSpec = (Jb.n0_2) second;
            h0.o_2 modifier2 = (h0.o_2) modifier;
            // Same shape as kind 0, but with a FieldRowElement payload.
            E5.a_2.v(flag, (FieldRowElement) payload, selectedSchemes, identifierSpec, modifier2, composer, changed);
            return Unit.INSTANCE;
        }
        case 6: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            aa.Q_2 paymentMethod = (aa.Q_2) payload;
            boolean isSelected = flag;
            h0.o_2 modifier2 = (h0.o_2) modifier;
            // first must be a Jb.v1 and second an OptionRowState; flag is passed as isSelected.
            com.bumptech.glide.c_2.f(paymentMethod, (Jb.v1) first, (OptionRowState) second, isSelected, modifier2, composer, changed);
            return Unit.INSTANCE;
        }
        case 7: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            // payload and first are both Strings, and the modifier slot holds a Function0 here.
            P3.a_2.h((String) payload, flag, (String) first, (Ua.c_2) second, (Function0) modifier, composer, changed);
            return Unit.INSTANCE;
        }
        case 8: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            Jb.c1_2 allowedLinkCountries = (Jb.c1_2) first;
            h0.o_2 modifier2 = (h0.o_2) modifier;
            // first holds the allowed countries and second the identifier, yet the call passes
            // second before first.
            P3.a_2.f(flag, (Jb.a_2) payload, (Jb.n0_2) second, allowedLinkCountries, modifier2, composer, changed);
            return Unit.INSTANCE;
        }
        case 9: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            h0.o_2 modifier2 = (h0.o_2) modifier;
            boolean enabled = flag;
            // flag is passed after the modifier, as the enabled argument.
            P3.a_2.Q((Ta.a_2) payload, (Ua.r_2) first, (Function0) second, modifier2, enabled, composer, changed);
            return Unit.INSTANCE;
        }
        case 10: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            m9.e_2 onRequestExpiry = (m9.e_2) second;
            Function0 onRequestCvc = (Function0) modifier;
            // The modifier slot holds a Function0 here, and first and second both hold m9.e_2
            // values.
            Z8.f_2.e(flag, (b1.e_2) payload, (m9.e_2) first, onRequestExpiry, onRequestCvc, composer, changed);
            return Unit.INSTANCE;
        }
        case 11: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            p9.r_2 onRequestExpiry = (p9.r_2) second;
            h0.o_2 modifier2 = (h0.o_2) modifier;
            // Like kind 10, but first and second hold p9.r_2 values and modifier is an h0.o_2.
            Z8.f_2.b(flag, (b1.e_2) payload, (p9.r_2) first, onRequestExpiry, modifier2, composer, changed);
            return Unit.INSTANCE;
        }
        case 12: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            cb.p0_2 uiState = (cb.p0_2) payload;
            Function1 onPanelClosed = (Function1) first;
            E.k_2 linkWrapScope = (E.k_2) second;
            // This target takes the modifier first, ahead of the ui state.
            ba.i_2.b((h0.o_2) modifier, uiState, flag, onPanelClosed, linkWrapScope, composer, changed);
            return Unit.INSTANCE;
        }
        case 13: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            // payload, first and second are all Strings, and modifier holds an Ia.p0_2.
            b8.e_2.w((String) payload, (String) first, flag, (String) second, (Ia.p0_2) modifier, composer, changed);
            return Unit.INSTANCE;
        }
        case 14: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            Function1 onVerificationComplete = (Function1) first;
            Function1 isChangingPhoneNumber = (Function1) second;
            // modifier goes third, between flag and the two Function1 slots.
            b5.e_2.g((o8.Q0_2) payload, flag, (h0.o_2) modifier, onVerificationComplete, isChangingPhoneNumber, composer, changed);
            return Unit.INSTANCE;
        }
        default: {
            V.p_2 composer = (V.p_2) arg0;
            ((Integer) arg1).intValue();
            int changed = V.d_2.X(changedFlags | 1);
            Jb.n0_2 identifierSpec = (Jb.n0_2) second;
            h0.o_2 modifier2 = (h0.o_2) modifier;
            // The default branch expects the kind 15 layout, passing first as a Set and then
            // payload as a List.
            ba.c_2.b((Set) first, flag, (List) payload, identifierSpec, modifier2, composer, changed);
            return Unit.INSTANCE;
        }
        }
    }

    public CompositeFunction(Ta.a_2 state, Ua.r_2 first, Function0 second, h0.o_2 modifier, boolean enabled, int changedFlags) {
        // Fixes kind 9, with the slot layout that case 9 casts back.
        this.kind = 9;
        this.payload = state;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flag = enabled;
        this.changedFlags = changedFlags;
    }

    public CompositeFunction(aa.Q_2 paymentMethod, Jb.v1 shippingCountries, OptionRowState rowState, boolean isSelected, h0.o_2 modifier2, int changedFlags) {
        // Fixes kind 6; the row state goes to second and isSelected to flag.
        this.kind = 6;
        this.payload = paymentMethod;
        this.first = shippingCountries;
        this.second = rowState;
        this.flag = isSelected;
        this.modifier = modifier2;
        this.changedFlags = changedFlags;
    }

    public CompositeFunction(h0.o_2 modifier, cb.p0_2 uiState, boolean flag, Function1 onPanelClosed, E.k_2 linkWrapScope, int changedFlags) {
        // Fixes kind 12, which passes modifier first when invoked.
        this.kind = 12;
        this.modifier = modifier;
        this.payload = uiState;
        this.flag = flag;
        this.first = onPanelClosed;
        this.second = linkWrapScope;
        this.changedFlags = changedFlags;
    }

    /**
     * This generic overload takes kind from the caller. Its payload must be Serializable and its
     * modifier a kotlin.Function. It differs from the other two generic overloads only in where the
     * boolean sits.
     */
    public CompositeFunction(Serializable payload, boolean flag, Object first, Object second, kotlin.Function modifier, int changedFlags, int kind) {
        // The parameter order matches the argument order of cases 3 and 7: payload, flag, first,
        // second, modifier.
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public CompositeFunction(Object payload, Object first, boolean flag, Serializable second, Object modifier, int changedFlags, int kind) {
        // The parameter order matches cases 2 and 13, where flag is passed third and second is a
        // Throwable or a String, both Serializable.
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public CompositeFunction(Set shownBrands, boolean flag, List brands, Jb.n0_2 identifierSpec, h0.o_2 modifier, int changedFlags) {
        // Kind 15 has no case of its own, so invoke routes it through default.
        this.kind = 15;
        this.first = shownBrands;
        this.flag = flag;
        this.payload = brands;
        this.second = identifierSpec;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public CompositeFunction(o8.Q0_2 state, boolean flag, h0.o_2 modifier, Function1 onVerificationComplete, Function1 isChangingPhoneNumber, int changedFlags) {
        // Fixes kind 14; both Function1 callbacks go to first and second.
        this.kind = 14;
        this.payload = state;
        this.flag = flag;
        this.modifier = modifier;
        this.first = onVerificationComplete;
        this.second = isChangingPhoneNumber;
        this.changedFlags = changedFlags;
    }

    public CompositeFunction(boolean enabled, Jb.a_2 automaticPaymentMethodsRequirements, Jb.n0_2 identifierSpec, Jb.c1_2 allowedLinkCountries, h0.o_2 modifier, int changedFlags) {
        // Fixes kind 8; allowedLinkCountries goes to first and identifierSpec to second, matching
        // the casts in case 8.
        this.kind = 8;
        this.flag = enabled;
        this.payload = automaticPaymentMethodsRequirements;
        this.second = identifierSpec;
        this.first = allowedLinkCountries;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public CompositeFunction(boolean flag, Object payload, Object first, Object second, Object modifier, int changedFlags, int kind) {
        // The parameter order flag, payload, first, second, modifier matches the argument order of
        // cases 0, 1, 5, 10 and 11.
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}

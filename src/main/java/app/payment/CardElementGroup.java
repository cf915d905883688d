/*
 * Groups the card inputs under one identifier and hands their control to a CardFieldsController
 * built in the constructor. These inputs are an optional card number, expiry date, CVC, postal
 * code and brand data. fieldValuesFlow turns each present field's value stream into a mapped
 * entry, combines the entries and transforms the result. identifiersFlow lists the matching
 * identifiers. Both methods test cbcEligibility the same way, so the preferred-brand entry appears
 * in both or in neither.
 */
package app.payment;

import brands.BrandFilter;
import builders.ItemListBuilder;
import combine.DerivedValueFlow;
import common.CommonFunctions;
import eligibility.BrandChoiceEligibility;
import eligibility.BrandChoiceEligible;
import elements.ElementController;
import elements.FieldElementBase;
import elements.FieldIdentifier;
import elements.TextInputElement;
import flows.DataFlow;
import flows.ValueFlow;
import info.ElementInfo;
import mappers.ValueMapper;
import ranges.RangeRepositoryFactory;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CardElementGroup extends FieldElementBase {
    public final BrandChoiceEligibility cbcEligibility;
    public final CardFieldsController controller;
    public final boolean enabled;

    /**
     * The controller is built from the same arguments before they are null-checked. The map and
     * the boolean pass straight to it without a check.
     */
    public CardElementGroup(FieldIdentifier identifier, RangeRepositoryFactory cardAccountRangeRepositoryFactory, LinkedHashMap linkedHashMap, boolean z, BrandChoiceEligibility cbcEligibility, BrandFilter cardBrandFilter) {
        super(identifier);
        CardFieldsController cardFieldsController = new CardFieldsController(cardAccountRangeRepositoryFactory, linkedHashMap, z, cbcEligibility, cardBrandFilter);
        Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        this.cbcEligibility = cbcEligibility;
        this.controller = cardFieldsController;
        this.enabled = true;
    }

    @Override
    public final void setActive(boolean z) {
        this.controller.setActive(z);
    }

    @Override
    public final ValueFlow fieldValuesFlow() {
        // Entries are added in a fixed order: card number if present, then expiry, CVC, brand,
        // preferred brand if eligible, and two postal-code mappings. The combined list reaches the
        // final transform in this order.
        ItemListBuilder entries = CommonFunctions.newListBuilder();
        CardFieldsController cardFields = this.controller;
        TextInputElement cardNumber = cardFields.cardNumber;
        // The controller's card number field can be null, so it is skipped rather than
        // dereferenced; IdentifierMapper kind 0 depends on this guard.
        if (cardNumber != null) {
            // IdentifierMapper kinds 0, 1 and 2 pair each value with the card number, expiry or
            // CVC identifier, read from this group's controller.
            entries.add(com.bumptech.glide.c_2.c0(cardNumber.controller.currentValue(), new IdentifierMapper(this, 0)));
        }
        DateFieldElement expiryDate = cardFields.expiryDate;
        entries.add(com.bumptech.glide.c_2.c0(expiryDate.controller.formFieldValue, new IdentifierMapper(this, 1)));
        entries.add(com.bumptech.glide.c_2.c0(cardFields.cvc.controller.inputValue, new IdentifierMapper(this, 2)));
        // The brand value and selected-brand value come from the expiry date's controller, not
        // from a field of their own.
        entries.add(com.bumptech.glide.c_2.c0(expiryDate.controller.brandValue, new ValueMapper(2)));
        // The preferred brand is added only when cbcEligibility is a BrandChoiceEligible instance,
        // which matches the PREFERRED_BRAND check in identifiersFlow.
        if (this.cbcEligibility instanceof BrandChoiceEligible) {
            entries.add(com.bumptech.glide.c_2.c0(expiryDate.controller.selectedBrandValue, new ValueMapper(3)));
        }
        TextInputElement postalCode = cardFields.postalCode;
        entries.add(com.bumptech.glide.c_2.c0(postalCode.controller.currentValue(), new ValueMapper(4)));
        entries.add(com.bumptech.glide.c_2.c0(postalCode.controller.currentValue(), new ValueMapper(5)));
        ItemListBuilder built = CommonFunctions.buildList(entries);
        DataFlow combined;
        // An empty list takes its own path, so no CombinedFlow is built over zero sources.
        if (built.isEmpty()) {
            combined = com.bumptech.glide.c_2.h0(CollectionsKt.toList(EmptyList.INSTANCE));
        } else {
            DataFlow[] sources = (DataFlow[]) CollectionsKt.toList(built).toArray(new DataFlow[0]);
            combined = new CombinedFlow(sources, 2);
        }
        ValuesTransform transform = new ValuesTransform(built, 13);
        return new DerivedValueFlow(combined, transform);
    }

    @Override
    public final ValueFlow identifiersFlow() {
        CardFieldsController cardFields = this.controller;
        TextInputElement cardNumber = cardFields.cardNumber;
        // listOfNotNull drops the null slots. With no card number and no brand-choice eligibility,
        // the list holds four identifiers in this order: expiry, postal code, CVC, BRAND.
        return com.bumptech.glide.c_2.h0(CollectionsKt.listOfNotNull(new FieldIdentifier[]{cardNumber != null ? cardNumber.identifier : null, cardFields.expiryDate.identifier, cardFields.postalCode.identifier, cardFields.cvc.identifier, FieldIdentifier.BRAND, this.cbcEligibility instanceof BrandChoiceEligible ? FieldIdentifier.PREFERRED_BRAND : null}));
    }

    @Override
    public final ElementInfo elementInfo() {
        return null;
    }

    @Override
    public final ElementController getController() {
        return this.controller;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setRawValues(Map rawValuesMap) {
        // Only the null check runs here; the map's contents are not read.
        Intrinsics.checkNotNullParameter(rawValuesMap, "rawValuesMap");
    }
}

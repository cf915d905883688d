/*
 * Builds one card field group under the CARD_DETAILS identifier and forwards the active flag to
 * it.
 */
package app.payment;

import elements.FieldIdentifier;
import java.util.LinkedHashMap;

/** Controller of the card details section: its element is the card field group built from the same inputs. */
public final class CardDetailsController {
    public static final FieldIdentifier CARD_DETAILS = new FieldIdentifier("card_details");
    public final CardElementGroup element;

    public CardDetailsController(P7.p_2 cardAccountRangeRepositoryFactory, LinkedHashMap initialValues, boolean withCardNumber, yb.c_2 cbcEligibility, M7.b_2 cardBrandFilter, String countryCode, lc.h_2 uiContext) {
        // The group receives the range repository factory, initial values, card number flag,
        // eligibility and brand filter given here, so these decide which fields exist and what
        // values they start with.
        this.element = new CardElementGroup(CARD_DETAILS, cardAccountRangeRepositoryFactory, initialValues, withCardNumber, cbcEligibility, cardBrandFilter);
    }

    /** Hands the flag on to the card fields. */
    public void c(boolean active) {
        element.setActive(active);
    }
}

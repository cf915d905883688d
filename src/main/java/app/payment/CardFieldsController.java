/*
 * Builds the card form's fields from a map of initial values and tracks whether the fields are
 * active through a state flow that starts at false. Each field looks up its own identifier, so an
 * absent key just leaves that field without a starting value. Every lookup is cast to String, so a
 * value of another type under these keys throws ClassCastException.
 */
package app.payment;

import brands.BrandFilter;
import eligibility.BrandChoiceEligibility;
import elements.ElementController;
import elements.FieldIdentifier;
import elements.TextInputElement;
import flow.StateFlowImpl;
import java.util.Map;
import ranges.RangeRepositoryFactory;

/**
 * Controller of the card fields, each filled from the initial values under its identifier. The card
 * number field is there only when withCardNumber is set.
 */
public final class CardFieldsController implements ElementController {
    public static final FieldIdentifier CARD_NUMBER = new FieldIdentifier("card_number");
    public static final FieldIdentifier EXPIRY_DATE = new FieldIdentifier("expiry_date");
    public static final FieldIdentifier CVC = new FieldIdentifier("cvc");
    public final TextInputElement cardNumber;
    public final DateFieldElement expiryDate;
    public final TextInputElement cvc;
    public final TextInputElement postalCode;
    /** The last flag given to setActive. */
    public final StateFlowImpl active = new StateFlowImpl(false);

    public CardFieldsController(RangeRepositoryFactory cardAccountRangeRepositoryFactory, Map initialValues, boolean withCardNumber, BrandChoiceEligibility cbcEligibility, BrandFilter cardBrandFilter) {
        // When withCardNumber is false this field stays null, so readers must check it before use.
        this.cardNumber = withCardNumber ? new TextInputElement(CARD_NUMBER, (String) initialValues.get(CARD_NUMBER)) : null;
        // The expiry date controller also gets the brand and preferred brand entries, which are
        // null when the map lacks them.
        this.expiryDate = new DateFieldElement(EXPIRY_DATE, new DateFieldController((String) initialValues.get(EXPIRY_DATE), (String) initialValues.get(FieldIdentifier.BRAND), (String) initialValues.get(FieldIdentifier.PREFERRED_BRAND)));
        this.cvc = new TextInputElement(CVC, (String) initialValues.get(CVC));
        // The postal code field uses the shared POSTAL_CODE identifier rather than a constant of
        // this class.
        this.postalCode = new TextInputElement(FieldIdentifier.POSTAL_CODE, (String) initialValues.get(FieldIdentifier.POSTAL_CODE));
    }

    public void setActive(boolean active) {
        this.active.setValue(active);
    }
}

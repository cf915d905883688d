/*
 * Checks the value semantics and flows of several form elements: the Afterpay header's equality,
 * hash and string form; the card element group with and without card number and brand choice;
 * CardAccountRangeElement, which reaches its controller through a delegate; how
 * SetAsDefaultPaymentMethodElement follows the save-for-future-use flag; and the conditions
 * CardNumberReadyCheck needs. Every card test seeds the same insertion-ordered initial values, so
 * the expected entries appear in a stable order.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.address.CardInputState;
import app.address.CompleteCardInputState;
import eligibility.BrandChoiceEligible;
import elements.FieldIdentifier;
import flow.StateFlowImpl;
import forms.FormFieldEntry;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class FormElementsTest {
    private static final FieldIdentifier NUMBER = CardFieldsController.CARD_NUMBER, EXPIRY = CardFieldsController.EXPIRY_DATE,
            CVC = CardFieldsController.CVC, POSTAL = FieldIdentifier.POSTAL_CODE;

    /**
     * The values include number, brand, preferred brand and postal code, so each test can show
     * which of them a configuration drops.
     */
    private static LinkedHashMap<Object, String> initialValues() {
        LinkedHashMap<Object, String> values = new LinkedHashMap<>();
        values.put(NUMBER, "4242424242424242");
        values.put(EXPIRY, "12/30");
        values.put(CVC, "123");
        values.put(FieldIdentifier.BRAND, "visa");
        values.put(FieldIdentifier.PREFERRED_BRAND, "cartes_bancaires");
        values.put(POSTAL, "12345");
        return values;
    }

    private static Pair entry(FieldIdentifier identifier, String value) {
        return new Pair(identifier, new FormFieldEntry(value, true));
    }

    @Test
    public void afterpayHeaderIsNeverEnabledAndHasNoValues() {
        AfterpayHeaderElement header = new AfterpayHeaderElement(new FieldIdentifier("afterpay_header"), "USD");
        assertFalse(header.isEnabled());
        assertEquals(List.of(), header.fieldValuesFlow().getValue());
        assertEquals(List.of(), header.identifiersFlow().getValue());
        assertEquals(header, new AfterpayHeaderElement(new FieldIdentifier("afterpay_header"), "USD"));
        assertNotEquals(header, new AfterpayHeaderElement(new FieldIdentifier("afterpay_header"), "EUR"));
        // Worked out as ((identifier hash × 31) + 0) × 31 + currency hash: the null controller
        // adds 0 in the middle step.
        assertEquals(header.identifier.hashCode() * 31 * 31 + "USD".hashCode(), header.hashCode());
        assertEquals("AfterpayClearpayHeaderElement(identifier=IdentifierSpec(v1=afterpay_header), controller=null, currency=USD)", header.toString());
    }

    @Test
    public void cardGroupWithoutCardNumberOrBrandChoice() {
        CardElementGroup group = new CardElementGroup(new FieldIdentifier("card"), new ranges.RangeRepositoryFactory() {}, initialValues(), false, new eligibility.BrandChoiceEligibility() {}, new brands.BrandFilter() {});
        // Without the card number flag, the number and the preferred brand are left out, and the
        // postal code appears twice, as POSTAL_CODE and as BILLING_POSTAL_CODE, both "12345".
        assertEquals(List.of(entry(EXPIRY, "12/30"), entry(CVC, "123"), entry(FieldIdentifier.BRAND, "visa"), entry(POSTAL, "12345"), entry(FieldIdentifier.BILLING_POSTAL_CODE, "12345")), group.fieldValuesFlow().getValue());
        // The identifiers come in a different order from the values: expiry, postal code, CVC,
        // then brand.
        assertEquals(List.of(EXPIRY, POSTAL, CVC, FieldIdentifier.BRAND), group.identifiersFlow().getValue());
        // A raw value of " " makes the CVC entry, at index 1, incomplete.
        group.controller.cvc.controller.onRawValueChange(" ");
        assertEquals(new Pair(CVC, new FormFieldEntry(" ", false)), ((List) group.fieldValuesFlow().getValue()).get(1));
        group.setActive(true);
        assertEquals(true, group.controller.active.getValue());
    }

    @Test
    public void cardGroupWithCardNumberAndBrandChoice() {
        CardElementGroup group = new CardElementGroup(new FieldIdentifier("card"), new ranges.RangeRepositoryFactory() {}, initialValues(), true, new BrandChoiceEligible(), new brands.BrandFilter() {});
        // With the card number and an eligible brand choice, the number comes first and the
        // preferred brand is included before the postal fields.
        assertEquals(List.of(entry(NUMBER, "4242424242424242"), entry(EXPIRY, "12/30"), entry(CVC, "123"), entry(FieldIdentifier.BRAND, "visa"),
                entry(FieldIdentifier.PREFERRED_BRAND, "cartes_bancaires"), entry(POSTAL, "12345"), entry(FieldIdentifier.BILLING_POSTAL_CODE, "12345")), group.fieldValuesFlow().getValue());
        assertEquals(List.of(NUMBER, EXPIRY, POSTAL, CVC, FieldIdentifier.BRAND, FieldIdentifier.PREFERRED_BRAND), group.identifiersFlow().getValue());
    }

    @Test
    public void cardAccountRangeElementReadsItsController() {
        Jb.n0_2 identifier = new Jb.n0_2("card_details");
        // Built with the same initial values as the card group, so the identifiers and first entry
        // checked below are the same as in the group without a card number.
        CardAccountRangeElement element = new CardAccountRangeElement(new P7.p_2() {}, initialValues(), "US", null, false, new yb.c_2() {}, new M7.b_2() {}, identifier);
        assertEquals(identifier, element.e());
        assertTrue(element.f());
        assertEquals(List.of(EXPIRY, POSTAL, CVC, FieldIdentifier.BRAND), element.h().getValue());
        assertEquals(entry(EXPIRY, "12/30"), ((List) element.g().getValue()).get(0));
        element.c(true);
        // The active flag is reached through delegate.element.controller.
        assertEquals(true, element.delegate.element.controller.active.getValue());
    }

    @Test
    public void setAsDefaultFollowsTheSaveBoxAndItsOwnBox() {
        StateFlowImpl save = new StateFlowImpl(true);
        SetAsDefaultPaymentMethodElement element = new SetAsDefaultPaymentMethodElement(true, save, false);
        // Built with initial value true, a checked save flag and false as the last argument, the
        // element starts with its match flow true.
        assertEquals(true, element.setAsDefaultMatchesFlow.getValue());
        assertEquals(List.of(new Pair(Jb.n0_2.T, new FormFieldEntry("true", true))), element.g().getValue());
        assertEquals(List.of(), element.h().getValue());
        // Unchecking its own box turns saveAllowedFlow false, yet the "false" entry still counts
        // as complete.
        element.controller.onRawValueChange("false");
        assertEquals(false, element.controller.saveAllowedFlow.getValue());
        assertEquals(List.of(new Pair(Jb.n0_2.T, new FormFieldEntry("false", true))), element.g().getValue());
        // A null raw value sets the box back to checked.
        element.controller.onRawValueChange(null);
        assertEquals(true, element.controller.checkedState.getValue());
        element.controller.onRawValueChange("false");
        element.controller.onRawValueChange("x");
        // After "false" and then "x", clearing the save flag turns both the match flow and
        // saveAllowedFlow false.
        save.setValue(false);
        assertEquals(false, element.setAsDefaultMatchesFlow.getValue());
        assertEquals(false, element.controller.saveAllowedFlow.getValue());
        assertEquals(element, new SetAsDefaultPaymentMethodElement(true, save, false));
        // Boolean hashes are 1231 for true and 1237 for false, so the hash is ((1231 × 31) + save
        // hash) × 31 + 1237 for initial value true and last argument false.
        assertEquals((1231 * 31 + save.hashCode()) * 31 + 1237, element.hashCode());
        assertEquals("SetAsDefaultPaymentMethodElement(initialValue=true, saveForFutureUseCheckedFlow=" + save + ", setAsDefaultMatchesSaveForFutureUse=false)", element.toString());
    }

    @Test
    public void matchingSaveForFutureUseIgnoresTheOwnBox() {
        StateFlowImpl save = new StateFlowImpl(true);
        // With initial value false and last argument true, the match flow is false even though the
        // save flag is checked, and saving stays allowed.
        SetAsDefaultPaymentMethodElement element = new SetAsDefaultPaymentMethodElement(false, save, true);
        assertEquals(false, element.setAsDefaultMatchesFlow.getValue());
        assertEquals(true, element.controller.saveAllowedFlow.getValue());
    }

    @Test
    public void cardNumberReadyOnlyForACompleteFreeSixteenDigitCard() {
        StateFlowImpl flag = new StateFlowImpl(false);
        CardNumberReadyCheck check = new CardNumberReadyCheck(flag, null);
        CardInputState complete = new CompleteCardInputState();
        // True only when all hold: the input state is complete, the number has 16 digits (the
        // 15-digit one fails), the third argument is false and the flag flow is false.
        assertEquals(true, check.invoke(complete, "4242424242424242", false, null));
        assertEquals(false, check.invoke(complete, "424242424242424", false, null));
        assertEquals(false, check.invoke(complete, "4242424242424242", true, null));
        assertEquals(false, check.invoke(new CardInputState() {}, "4242424242424242", false, null));
        flag.setValue(true);
        assertEquals(false, check.invoke(complete, "4242424242424242", false, null));
    }
}

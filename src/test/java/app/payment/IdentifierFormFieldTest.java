/*
 * Checks both ways of building IdentifierFormField: the int form, where 0 and 1 give the primary
 * and secondary text-field identifiers, and the labelled form, whose controller is an
 * AddressFormController that becomes visible when checked and draws its field content inside
 * balanced groups.
 */
package app.payment;

import static org.junit.Assert.*;

import app.address.AddressFormController;
import app.address.IdentifierSpec;
import app.address.TextFieldController;
import forms.FormFieldEntry;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import org.junit.Test;
import runtime.Composer;
import strings.LabelSource;
import ui.Modifier;

public class IdentifierFormFieldTest {
    @Test
    public void textFieldKindsPairTheirIdentifierWithEachEntry() {
        IdentifierFormField primary = new IdentifierFormField(0);
        ((TextFieldController) primary.getController()).onRawValueChange("abc");
        // Typing "abc" makes the primary entry complete, while the untouched secondary entry is ""
        // and incomplete.
        assertEquals(List.of(new Pair(IdentifierSpec.PRIMARY_TEXT_FIELD, new FormFieldEntry("abc", true))), primary.getFieldValueFlow().getValue());
        IdentifierFormField secondary = new IdentifierFormField(1);
        assertEquals(List.of(new Pair(IdentifierSpec.SECONDARY_TEXT_FIELD, new FormFieldEntry("", false))), secondary.getFieldValueFlow().getValue());
    }

    @Test
    public void labelledFieldIsAnAddressFormControllerThatShowsWhenCheckedAndRendersInOneGroup() {
        IdentifierFormField field = new IdentifierFormField(IdentifierSpec.LINE1, new LabelSource() {}, () -> null);
        AddressFormController controller = (AddressFormController) field.getController();
        assertEquals(IdentifierSpec.LINE1, field.getIdentifier());
        assertEquals(false, controller.getVisible().getValue());
        controller.setChecked(true);
        assertEquals(true, controller.getVisible().getValue());
        // Validity is a pair of false and an empty string while nothing has been entered.
        assertEquals(new Pair(false, ""), controller.getValidity().getValue());
        Composer composer = new Composer();
        Modifier modifier = new Modifier();
        // The flags hold 5 at bit 16 and 3 at bit 7; the drawn field content receives them as 5 at
        // bit 1 and 3 at bit 4, and neither the low bit nor bit 20 is passed on.
        controller.content(true, null, modifier, Set.of(), null, composer, 1 | 5 << 16 | 3 << 7 | 1 << 20);
        assertEquals(List.of(Arrays.asList("FieldContent", controller, modifier, null, 5 << 1 | 3 << 4)), composer.rendered);
        // A depth of 0 after drawing means every group that was started was also ended.
        assertEquals(0, composer.groupDepth);
    }
}

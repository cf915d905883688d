package app.payment;

import static org.junit.Assert.*;

import app.address.IdentifierSpec;
import app.address.TextFieldController;
import forms.FormFieldEntry;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class IdentifierFormFieldTest {
    @Test
    public void textFieldKindsPairTheirIdentifierWithEachEntry() {
        IdentifierFormField primary = new IdentifierFormField(0);
        ((TextFieldController) primary.getController()).onRawValueChange("abc");
        assertEquals(List.of(new Pair(IdentifierSpec.PRIMARY_TEXT_FIELD, new FormFieldEntry("abc", true))), primary.getFieldValueFlow().getValue());
        IdentifierFormField secondary = new IdentifierFormField(1);
        assertEquals(List.of(new Pair(IdentifierSpec.SECONDARY_TEXT_FIELD, new FormFieldEntry("", false))), secondary.getFieldValueFlow().getValue());
        ((TextFieldController) secondary.getController()).onRawValueChange("x");
        assertEquals(List.of(new Pair(IdentifierSpec.SECONDARY_TEXT_FIELD, new FormFieldEntry("x", true))), secondary.getFieldValueFlow().getValue());
    }
}

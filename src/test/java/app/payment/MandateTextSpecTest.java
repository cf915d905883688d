/*
 * Checks MandateTextSpec under Robolectric, which provides a working Parcel: a parcel round trip,
 * the constructor that takes a bitmask of seen fields, withArgs building a MandateTextElement, and
 * that the serializer accessors return shared singletons.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import app.address.IdentifierSpec;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serialinternal.MissingFieldException;

@RunWith(RobolectricTestRunner.class)
public class MandateTextSpecTest {
    @Test
    public void parcelRoundTripGivesAnEqualSpec() {
        MandateTextSpec spec = new MandateTextSpec(7, new IdentifierSpec("sepa_mandate"));
        Parcel parcel = Parcel.obtain();
        spec.writeToParcel(parcel, 0);
        // The read has to start where the write began, so the position is reset before
        // createFromParcel.
        parcel.setDataPosition(0);
        assertEquals(spec, MandateTextSpec.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void serializationConstructorReadsTheSeenBits() {
        IdentifierSpec path = new IdentifierSpec("path");
        // In the mask, bit value 2 marks stringResId as present and bit value 1 marks the
        // identifier: with 2 the path is ignored and the spec equals MandateTextSpec(7), while 3
        // keeps the path.
        assertEquals(new MandateTextSpec(7), new MandateTextSpec(2, path, 7));
        assertEquals(new MandateTextSpec(7, path), new MandateTextSpec(3, path, 7));
        // Mask 1 leaves out stringResId, which is required, so the constructor throws and reports
        // that single field name.
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> new MandateTextSpec(1, path, 7));
        assertEquals(List.of("stringResId"), missing.missingFields);
    }

    @Test
    public void withArgsBuildsTheElementAndSerializersAreShared() {
        MandateTextElement element = new MandateTextSpec(7).withArgs("Shop", "EUR");
        // The element's identifier comes from IdentifierSpec.Companion.generic("mandate"), and the
        // arguments keep the order they were given in.
        assertEquals(IdentifierSpec.Companion.generic("mandate"), element.identifier);
        assertEquals(7, element.stringResId);
        assertEquals(List.of("Shop", "EUR"), element.args);
        assertSame(ParcelableSerializer.INSTANCE, ParcelableModel.Companion.serializer());
        assertSame(DataSerializer.INSTANCE, new SerializerProvider().serializer());
    }
}

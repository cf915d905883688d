/*
 * Checks CanadaAddressConfig's data and value semantics. It expects thirteen code/name pairs
 * ordered alphabetically by province name and the province label resource. It also expects equals,
 * hashCode and toString to be derived from just those two fields.
 */
package app.address;

import static org.junit.Assert.*;

import com.alarabiacadimic.student.R;
import kotlin.Pair;
import org.junit.Test;

public class CanadaAddressConfigTest {
    @Test
    public void listsTheThirteenProvincesInOrder() {
        CanadaAddressConfig config = new CanadaAddressConfig();
        assertEquals(13, config.getAreas().size());
        assertEquals(new Pair("AB", "Alberta"), config.getAreas().get(0));
        // Index 5 before index 6 pins the alphabetical order: "Northwest Territories" sorts ahead
        // of "Nova Scotia".
        assertEquals(new Pair("NT", "Northwest Territories"), config.getAreas().get(5));
        assertEquals(new Pair("NS", "Nova Scotia"), config.getAreas().get(6));
        assertEquals(new Pair("YT", "Yukon"), config.getAreas().get(12));
        assertEquals(R.string.stripe_address_label_province, config.getLabelRes());
        assertEquals(new CanadaAddressConfig(), config);
        assertEquals(new CanadaAddressConfig().hashCode(), config.hashCode());
        // The expected hash is rebuilt by hand as the areas list's hash plus 31 times the label
        // id's hash. Swapping the roles of the two fields in hashCode would fail this assertion.
        assertEquals(config.getAreas().hashCode() + Integer.hashCode(config.getLabelRes()) * 31, config.hashCode());
        assertTrue(config.toString().startsWith("Canada(label=" + R.string.stripe_address_label_province + ", administrativeAreas=[(AB, Alberta), "));
    }
}

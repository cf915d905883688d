/*
 * Fixed area configuration for Canada, made of thirteen province and territory entries plus a
 * string resource id for the field label. Each entry is a Pair of a two-letter code and its
 * display name. Both values are set once in the constructor and exposed through the AreaConfig
 * getters. Equality, hashing and toString are all built from exactly these two fields, so two
 * instances always compare equal.
 */
package app.address;

import areas.AreaConfig;
import kotlin.Pair;
import com.alarabiacadimic.student.R;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Address configuration for Canada: the province label and the list of administrative areas.
 */
public final class CanadaAddressConfig extends AreaConfig {

    public final int labelResId;

    /**
     * Entries keep the constructor's order, which is alphabetical by display name, from Alberta to
     * Yukon.
     */
    public final List areas;

    public CanadaAddressConfig() {
        List provinces = CollectionsKt.listOf(new Pair[]{new Pair("AB", "Alberta"), new Pair("BC", "British Columbia"), new Pair("MB", "Manitoba"), new Pair("NB", "New Brunswick"), new Pair("NL", "Newfoundland and Labrador"), new Pair("NT", "Northwest Territories"), new Pair("NS", "Nova Scotia"), new Pair("NU", "Nunavut"), new Pair("ON", "Ontario"), new Pair("PE", "Prince Edward Island"), new Pair("QC", "Quebec"), new Pair("SK", "Saskatchewan"), new Pair("YT", "Yukon")});
        int i = R.string.stripe_address_label_province;
        this.labelResId = i;
        this.areas = provinces;
    }

    @Override
    public final List getAreas() {
        return this.areas;
    }

    @Override
    public final int getLabelRes() {
        return this.labelResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanadaAddressConfig)) {
            return false;
        }
        CanadaAddressConfig canadaAddressConfig = (CanadaAddressConfig) obj;
        if (this.labelResId != canadaAddressConfig.labelResId) {
            return false;
        }
        return Intrinsics.areEqual(this.areas, canadaAddressConfig.areas);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal configs hash alike; Integer.hashCode
        // returns the id itself, so an id of 2 adds 62 to the list's hash.
        return this.areas.hashCode() + (Integer.hashCode(this.labelResId) * 31);
    }

    @Override
    public final String toString() {
        return "Canada(label=" + this.labelResId + ", administrativeAreas=" + this.areas + ")";
    }
}

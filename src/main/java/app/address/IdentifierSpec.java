/*
 * Names a form field by a string and uses value equality, so identifiers built separately still
 * match as map keys. Its parcel form writes and reads back only that string, and the static
 * constants are shared instances of common names.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Identifies a form field by its API name; parcelled as that name. */
public class IdentifierSpec implements Parcelable {
    public static final IdentifierSpecCompanion Companion = new IdentifierSpecCompanion();
    public static final IdentifierSpec PRIMARY_TEXT_FIELD = new IdentifierSpec("primary_text_field");
    public static final IdentifierSpec SECONDARY_TEXT_FIELD = new IdentifierSpec("secondary_text_field");
    public static final IdentifierSpec LINE1 = new IdentifierSpec("line1");
    public static final IdentifierSpec COUNTRY = new IdentifierSpec("country");
    public static final Parcelable.Creator<IdentifierSpec> CREATOR = new Parcelable.Creator<IdentifierSpec>() {
        @Override
        public IdentifierSpec createFromParcel(Parcel parcel) {
            // Always rebuilds the base class from the string, so a subclass read back from a
            // parcel becomes a plain IdentifierSpec.
            return new IdentifierSpec(parcel.readString());
        }

        @Override
        public IdentifierSpec[] newArray(int size) {
            return new IdentifierSpec[size];
        }
    };
    public final String v1;

    public IdentifierSpec(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null names as equal; new IdentifierSpec("line1").equals(LINE1)
        // is true, and a subclass with the same name also matches.
        return other instanceof IdentifierSpec && Objects.equals(v1, ((IdentifierSpec) other).v1);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals; a null name hashes to 0.
        return Objects.hashCode(v1);
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + v1 + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(v1);
    }
}

/*
 * Reads a MandateTextSpec back from a Parcel.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import app.address.IdentifierSpec;

/** The Parcel creator of the parcelable models; kind 18 reads a MandateTextSpec: its apiPath, then its string id. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Parcel values must be read in the order they were written, so apiPath is read into a
        // local first even though the constructor takes the string id first.
        IdentifierSpec apiPath = parcel.readParcelable(IdentifierSpec.class.getClassLoader());
        return new MandateTextSpec(parcel.readInt(), apiPath);
    }

    @Override
    public Object[] newArray(int size) {
        // Returns a MandateTextSpec array of the given size with every slot null.
        return new MandateTextSpec[size];
    }
}

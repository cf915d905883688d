// Stand-in for the bank-connection sheet's manifest under its short name: parcelable, holds its id.
package g9;

import android.os.Parcel;
import android.os.Parcelable;

public final class m1_2 implements Parcelable {
    public final String id;

    public m1_2(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
    }
}

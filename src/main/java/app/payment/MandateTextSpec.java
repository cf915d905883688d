/*
 * A serializable and parcelable value that pairs an API path identifier with a string resource id
 * for mandate text. equals and hashCode use both fields, and withArgs turns the spec into a
 * MandateTextElement that carries format arguments. The one-argument constructor defaults the path
 * to the generic mandate identifier. The serializer constructor requires the string resource id
 * and applies the same default when the path is absent.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.IdentifierSpec;
import app.address.IdentifierSpecCompanion;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.PluginExceptions;

import serialization.Serializable;

import java.util.List;
import kotlin.collections.ArraysKt;

@Serializable
public final class MandateTextSpec extends ParcelableModel {
    public static final MandateTextSpecCompanion Companion = new MandateTextSpecCompanion();
    public static final Parcelable.Creator<MandateTextSpec> CREATOR = new ParcelCreator(18);
    public final IdentifierSpec apiPath;
    public final int stringResId;

    static {
        IdentifierSpecCompanion companion = IdentifierSpec.Companion;
    }

    public MandateTextSpec(int stringResId) {
        // Uses the same default path as the deserializing constructor when apiPath is absent.
        this(stringResId, IdentifierSpecCompanion.generic("mandate"));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MandateTextSpec)) {
            return false;
        }
        MandateTextSpec mandateTextSpec = (MandateTextSpec) other;
        if (!Intrinsics.areEqual(this.apiPath, mandateTextSpec.apiPath)) {
            return false;
        }
        return this.stringResId == mandateTextSpec.stringResId;
    }

    public final MandateTextElement withArgs(String... args) {
        List list = ArraysKt.asList(args);
        // With no arguments the element gets an empty list.
        return new MandateTextElement(this.apiPath, this.stringResId, list, 0.0F, 24);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both fields feed the hash; for example, an apiPath hash
        // of 10 and stringResId 5 give 10 * 31 + 5 = 315.
        return Integer.hashCode(this.stringResId) + (this.apiPath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MandateTextSpec(apiPath=" + this.apiPath + ", stringResId=" + this.stringResId + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Written as apiPath then stringResId, and a reader must take them in the same order.
        dest.writeParcelable(this.apiPath, flags);
        dest.writeInt(this.stringResId);
    }

    public MandateTextSpec(int stringResId, IdentifierSpec apiPath) {
        Intrinsics.checkNotNullParameter(apiPath, "apiPath");
        this.apiPath = apiPath;
        this.stringResId = stringResId;
    }

    public MandateTextSpec(int seen, IdentifierSpec apiPath, int stringResId) {
        // Bit value 2 marks stringResId as present and is mandatory, and bit value 1 marks
        // apiPath. For example, seen 3 keeps both, seen 2 keeps stringResId and defaults apiPath,
        // and seen 1 throws a missing-field exception.
        if (2 != (seen & 2)) {
            PluginExceptions.throwMissingFieldException(seen, 2, MandateTextSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.apiPath = IdentifierSpecCompanion.generic("mandate");
        } else {
            this.apiPath = apiPath;
        }
        this.stringResId = stringResId;
    }
}

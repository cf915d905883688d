/*
 * Returns the ParcelableSerializer instance as the serializer for ParcelableModel.
 */
package app.payment;

import serialization.TypeSerializer;

public final class ParcelableSerializerHolder {
    public final TypeSerializer serializer() {
        return ParcelableSerializer.INSTANCE;
    }
}

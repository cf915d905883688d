/*
 * Abstract Parcelable base whose serialization is delegated to ParcelableSerializer, reached
 * through the Companion holder.
 */
package app.payment;

import android.os.Parcelable;

import serialization.SerializableWith;

@SerializableWith(with = ParcelableSerializer.class)
public abstract class ParcelableModel implements Parcelable {
    public static final ParcelableSerializerHolder Companion = new ParcelableSerializerHolder();
}

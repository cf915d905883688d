/*
 * Stateless singleton; INSTANCE is the shared serializer for the parcelable models.
 */
package app.payment;

import serialization.TypeSerializer;

/** The one serializer of the parcelable models. */
public final class ParcelableSerializer implements TypeSerializer {
    public static final ParcelableSerializer INSTANCE = new ParcelableSerializer();
}

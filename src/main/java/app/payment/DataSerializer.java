/*
 * Stateless singleton; INSTANCE is the shared serializer object.
 */
package app.payment;

/** The one serializer that SerializerProvider hands out. */
public final class DataSerializer implements yd.a_2 {
    public static final DataSerializer INSTANCE = new DataSerializer();
}

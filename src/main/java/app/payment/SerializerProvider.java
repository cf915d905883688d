/*
 * Hands out the single shared DataSerializer instance as a yd.a_2.
 */
package app.payment;

public final class SerializerProvider {
    public final yd.a_2 serializer() {
        return DataSerializer.INSTANCE;
    }
}

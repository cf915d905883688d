/*
 * Immutable holder of the expected length, set once at construction.
 */
package app.address;

/** Configuration of a fixed-length field: its length. */
public final class FixedLengthConfig {
    public final int length;

    public FixedLengthConfig(int length) {
        this.length = length;
    }
}

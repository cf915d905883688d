// Stand-in for the UI toolkit's packed size under its short name: width in the high, height in the low 32 bits.
package b1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}

// Stand-in for the UI toolkit's density-independent length (dp) under its short name.
package b1;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}

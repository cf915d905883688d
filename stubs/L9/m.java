// Stand-in for the state of L9.k_2: the six fields its copy can change, bits 6 to 11 of the copy's defaults.
package L9;

public final class m {
    public final Object g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final Object k;
    public final boolean l;

    public m(Object g, boolean h, boolean i, boolean j, Object k, boolean l) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** The copy: a set bit of defaults keeps the state's own field. */
    public static m a(m s, Object g, boolean h, boolean i, boolean j, Object k, boolean l, int defaults) {
        return new m((defaults & 64) != 0 ? s.g : g, (defaults & 128) != 0 ? s.h : h, (defaults & 256) != 0 ? s.i : i,
                (defaults & 512) != 0 ? s.j : j, (defaults & 1024) != 0 ? s.k : k, (defaults & 2048) != 0 ? s.l : l);
    }
}

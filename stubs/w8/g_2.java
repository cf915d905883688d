// Stand-in for the analytics entry point: a is the tracker the host set, or null.
package w8;

public final class g_2 {
    public static F7.n_2 a;
}

// Stand-in for the holder of the shared instance built under its lock, under its short name.
package E9;

public final class d_2 {
    public static final Object a = new Object();
    public static Wb.g_2 b;
}

// Stand-in for the navigation library's argument builder under its short name.
package x3;

public final class g_2 {
    public final Argument a = new Argument();

    /** A route argument: whether it may be null, whether it has a default, its type, its default. */
    public static final class Argument {
        public boolean a;
        public boolean b;
        public N_2 c;
        public Object d;
    }
}

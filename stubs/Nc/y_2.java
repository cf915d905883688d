// Stand-in for the library's Unit under its short name: `a` is the one real kotlin.Unit.
package Nc;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

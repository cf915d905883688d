// Stand-in for a library callback of a kind bound to its target.
package i7;

public class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

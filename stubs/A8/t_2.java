// Stand-in for the screens' state-update lambdas; kind picks one.
package A8;

public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the screens' state-update lambdas; kind picks one.
package A8;

public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}

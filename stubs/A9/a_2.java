// Stand-in for the Link account handler under its short name: holds what it was built from.
package A9;

public final class a_2 implements accounts.AccountHandler {
    public final c_2 a;

    public a_2(c_2 a) {
        this.a = a;
    }
}

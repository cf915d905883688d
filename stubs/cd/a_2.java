// Stand-in for the language runtime's bound function-reference base of one argument: u holds the receiver.
package cd;

public abstract class a_2 extends functions.BoundFunctionRef {
    public final Object u;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.u = receiver;
    }
}

// Stand-in for the language runtime's bound function-reference base of no argument: v holds the receiver.
package cd;

public abstract class h_2 extends functions.BoundFunctionRef {
    public final Object v;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.v = receiver;
    }
}

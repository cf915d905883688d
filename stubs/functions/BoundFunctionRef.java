// Stand-in for the language runtime's bound function reference: equal for the same receiver, owner, name and signature.
package functions;

import callables.FunctionHandle;
import java.util.Objects;

public class BoundFunctionRef implements FunctionHandle {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundFunctionRef)) {
            return false;
        }
        BoundFunctionRef other = (BoundFunctionRef) obj;
        return Objects.equals(receiver, other.receiver) && owner.equals(other.owner) && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}

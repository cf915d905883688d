// Stand-in for the seven-input factory under another name: an AggregateBinding.
package bindings;

public final class AssemblyBinding extends AggregateBinding {
    public AssemblyBinding(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(a, b, c, d, e, f, g);
    }
}

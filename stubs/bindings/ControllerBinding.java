// Stand-in for the injection library's generated five-input controller factory.
package bindings;

public final class ControllerBinding extends inject.Binding {
    public ControllerBinding(Object a, Object b, Object c, Object d, Object e, int index) {
        super(index, a, b, c, d, e);
    }
}

// Stand-in for the injection library's generated four-input factories.
package bindings;

public class QuadBinding extends inject.Binding {
    public QuadBinding(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }
}

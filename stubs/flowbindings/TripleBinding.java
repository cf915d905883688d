// Stand-in for the injection library's generated three-input factories.
package flowbindings;

public class TripleBinding extends inject.Binding {
    public TripleBinding(Object first, Object second, Object third, int index) {
        super(index, first, second, third);
    }
}

// Stand-in for the injection library's generated eight-input repository factory.
package repositories;

public class RepositoryFactory extends inject.Binding {
    public RepositoryFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int index) {
        super(index, a, b, c, d, e, f, g, h);
    }
}

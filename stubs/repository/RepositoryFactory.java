// Stand-in for the eight-input repository factory under another package: the same factory.
package repository;

public final class RepositoryFactory extends repositories.RepositoryFactory {
    public RepositoryFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int index) {
        super(a, b, c, d, e, f, g, h, index);
    }
}

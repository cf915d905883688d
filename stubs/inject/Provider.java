// Stand-in for the dependency-injection provider: builds or gives its object on each get().
package inject;

public interface Provider<T> extends fc.h_2<T> {
    T get();
}

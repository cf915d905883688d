package inject;

/** Stand-in for the dependency-injection provider: builds or gives its object on each get(). */
public interface Provider<T> extends fc.h_2<T> {
    T get();
}

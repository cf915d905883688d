// Stand-in for the coroutines library's mutable state flow type.
package rd;

public interface i0_2 extends flows.MutableValueFlow {
    default boolean i(Object expected, Object value) {
        return compareAndSet(expected, value);
    }
}

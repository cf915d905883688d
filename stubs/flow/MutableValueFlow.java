// Stand-in for the coroutines library's mutable state flow type.
package flow;

public interface MutableValueFlow extends StateFlow {
    void setValue(Object value);

    boolean updateState(Object expected, Object value);

    boolean compareAndSet(Object expected, Object value);
}

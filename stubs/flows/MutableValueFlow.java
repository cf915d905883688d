// Stand-in for the coroutines library's mutable state flow type.
package flows;

public interface MutableValueFlow extends flow.MutableValueFlow {
}

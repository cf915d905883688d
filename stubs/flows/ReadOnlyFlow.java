// Stand-in for the coroutines library's read-only state flow type.
package flows;

public interface ReadOnlyFlow extends ValueFlow {
}

// Stand-in for the coroutines library's read-only state flow type.
package flows;

public interface ValueFlow extends flow.StateFlow {
}

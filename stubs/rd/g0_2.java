// Stand-in for the coroutines library's read-only state flow type.
package rd;

public interface g0_2 extends flow.StateFlow {
}

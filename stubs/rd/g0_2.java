package rd;

/** Stand-in for the coroutines library's read-only state flow type. */
public interface g0_2 extends flow.StateFlow {
}

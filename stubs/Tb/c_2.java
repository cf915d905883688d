package Tb;

/** Stand-in for the coroutines library's read-only state flow type. */
public interface c_2 extends flow.StateFlow {
}

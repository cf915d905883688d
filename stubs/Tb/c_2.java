// Stand-in for the coroutines library's read-only state flow type.
package Tb;

public interface c_2 extends flow.StateFlow {
}

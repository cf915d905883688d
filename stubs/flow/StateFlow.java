// Stand-in for the coroutines library's read-only state flow type.
package flow;

public interface StateFlow extends Flow {
}

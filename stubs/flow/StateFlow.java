package flow;

/** Stand-in for the coroutines library's read-only state flow type. */
public interface StateFlow extends Flow {
}

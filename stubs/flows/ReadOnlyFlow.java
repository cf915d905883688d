package flows;

/** Stand-in for the coroutines library's read-only state flow type. */
public interface ReadOnlyFlow extends ValueFlow {
}

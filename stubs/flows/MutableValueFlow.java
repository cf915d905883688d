package flows;

/** Stand-in for the coroutines library's mutable state flow type. */
public interface MutableValueFlow extends flow.MutableValueFlow {
}

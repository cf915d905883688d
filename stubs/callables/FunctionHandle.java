package callables;

/** Stand-in for the language runtime's callable reference type. */
public interface FunctionHandle {
}

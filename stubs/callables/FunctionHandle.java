// Stand-in for the language runtime's callable reference type.
package callables;

public interface FunctionHandle {
}

// Stand-in for the language runtime's function of one argument under this name.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}

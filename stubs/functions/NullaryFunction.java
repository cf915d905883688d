// Stand-in for the language runtime's function of no argument under this name.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}

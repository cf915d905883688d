// Stand-in for the language runtime's function of two arguments under this name.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}

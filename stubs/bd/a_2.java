// Stand-in for the language runtime's function type of no argument under its short name.
package bd;

public interface a_2 extends kotlin.Function<Object> {
    Object b();
}

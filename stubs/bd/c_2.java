// Stand-in for the language runtime's function type of one argument under its short name.
package bd;

public interface c_2 {
    Object a(Object value);
}

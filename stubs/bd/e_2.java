// Stand-in for the library's two-argument function type, its invoke named i.
package bd;

public interface e_2 {
    Object i(Object first, Object second);
}

// Stand-in for the library's three-argument function type, its invoke named h.
package bd;

public interface f_2 {
    Object h(Object first, Object second, Object third);
}

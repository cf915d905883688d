// Stand-in for the navigation library's argument types under their short name.
package x3;

public final class N_2 {
    public static final N_2 h = new N_2("boolean");
    public static final N_2 j = new N_2("string");
    public final String name;

    private N_2(String name) {
        this.name = name;
    }
}

// Stand-in for the sheet activity's arguments under its short name: holds what it was built from.
package a9;

public final class d_2 implements java.io.Serializable {
    public final Object configuration;

    public d_2(Object configuration) {
        this.configuration = configuration;
    }

    public Object h() {
        return configuration;
    }
}

// Stand-in for an item of the sheet under its short name: holds what it was built from.
package ld;

public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}

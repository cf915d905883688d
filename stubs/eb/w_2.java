// Stand-in for a state of the sheet under its short name: holds what it was built from.
package eb;

public final class w_2 {
    public final Object value;

    public w_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}

// Stand-in for the script bridge's promise: keeps the value it is answered with.
package V4;

public class d_2 {
    public Object value;

    public void a(Object value) {
        this.value = value;
    }
}

// Stand-in for the bridge's promise under this name (see V4.d_2): resolve answers it.
package bridge;

public class Promise extends V4.d_2 {
    public void resolve(Object value) {
        a(value);
    }
}

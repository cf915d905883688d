// Stand-in for a library result receiver: keeps the last result delivered and its index.
package A3;

import java.io.Serializable;

public class e_2 {
    public int index;
    public Serializable result;

    public void d(int index, Serializable result) {
        this.index = index;
        this.result = result;
    }
}

// Stand-in for the host's completion of a call answered with a value: keeps the value too.
package Ac;

public class r_2 extends s_2 {
    public Object value;

    public void success(Object value) {
        this.value = value;
        completed = true;
    }
}

// Stand-in for a library host that holds its result receiver in w.
package A3;

public class b_2 {
    public Object w;
}

// Stand-in for the UI manager lookup: v is the event dispatcher it finds for the context given.
package N;

public class u_2 {
    public Object v;

    public u_2(Object dispatcher) {
        v = dispatcher;
    }

    /** As the sheet's error reporter: u is its event tracker, v its application wrapper. */
    public Object u;

    public u_2() {
    }
}

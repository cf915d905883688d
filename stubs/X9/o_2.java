// Stand-in for an item of the sheet under its short name: its part J and that part's value w.
package X9;

public final class o_2 {
    public o_2 J;
    public Object w;
}

// Stand-in for a media host holding two values (a, b) for its keeper.
package u2;

public class k_2 {
    public Object a;
    public Object b;
}

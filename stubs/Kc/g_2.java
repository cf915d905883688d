// Stand-in for a channel proxy: v is its identifier, x the UI settings API its registrar hands out.
package Kc;

public class g_2 {
    public Object v;
    public Object x;
}

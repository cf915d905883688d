// Stand-in for the channel proxies' strong reference: v is its identifier.
package G8;

public class r_2 {
    public Object v;
}

// Stand-in for a result contract's synchronous result: u is the result.
package i;

public class a_2 {
    public Object u;
}

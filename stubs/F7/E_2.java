// Stand-in for the bridge's wallet fragment: its promise and the host context it is attached to.
package F7;

public class E_2 {
    public V4.d_2 w0;
    public HostContext t0;
}

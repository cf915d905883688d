// Stand-in for the bridge's payment launcher fragment: the client secrets (z0, D0, B0, E0), account
// (x0), API client (v0), promise (y0) and the host context it is attached to (u0).
package F7;

public class I_2 {
    public String z0;
    public String D0;
    public String B0;
    public String E0;
    public String x0;
    public M7.T v0;
    public V4.d_2 y0;
    public HostContext u0;
}

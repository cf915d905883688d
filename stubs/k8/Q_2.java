// Stand-in for the network info provider: a holds the connectivity manager.
package k8;

public class Q_2 {
    public Object a;
}

// Stand-in for the UI settings proxy API: a is the channel proxy it belongs to.
package Kc;

public class q_2 {
    public g_2 a;
}

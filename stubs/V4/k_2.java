// Stand-in for the script bridge's writable map.
package V4;

public class k_2 extends j_2 {
}

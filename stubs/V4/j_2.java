// Stand-in for the script bridge's readable map.
package V4;

public class j_2 extends java.util.HashMap<String, Object> {
}

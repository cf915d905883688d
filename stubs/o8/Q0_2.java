// Stand-in for a verification screen's state under its short name.
package o8;

public class Q0_2 {
}

// Stand-in for a Link screen's state under its short name.
package Ua;

public class r_2 {
}

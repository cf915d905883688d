// Stand-in for a Link screen's state holder under its short name.
package Ta;

public class a_2 {
}

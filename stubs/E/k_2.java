// Stand-in for the UI toolkit's layout scope under its short name.
package E;

public class k_2 {
}

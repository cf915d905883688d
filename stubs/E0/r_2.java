// Stand-in for the UI toolkit's layout coordinates under their short name.
package E0;

public class r_2 {
}

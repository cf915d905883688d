// Stand-in for the UI toolkit's composition local under its short name.
package V;

public class x_2 {
}

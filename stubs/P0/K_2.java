// Stand-in for the UI toolkit's text style under its short name.
package P0;

public class K_2 {
}

// Stand-in for the UI toolkit's draw scope under its short name.
package n0;

public class c_2 {
}

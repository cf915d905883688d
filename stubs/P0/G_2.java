// Stand-in for the UI toolkit's text layout result under its short name.
package P0;

public class G_2 {
}

// Stand-in for a destination screen of the navigation graph.
package screens;

public class Screen {
}

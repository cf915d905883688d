package screens;

/** Stand-in for a destination screen of the navigation graph. */
public class Screen {
}

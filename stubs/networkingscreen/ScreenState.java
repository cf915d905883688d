package networkingscreen;

/** Stand-in for the networking screen's state. */
public class ScreenState {
}

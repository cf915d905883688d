// Stand-in for the networking screen's state.
package networkingscreen;

public class ScreenState {
}

// Stand-in for a screen's state.
package screens;

public class ScreenState {
}

// Stand-in for the UI toolkit's composable content.
package composables;

public class ComposableContent {
}

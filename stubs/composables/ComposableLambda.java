// Stand-in for the UI toolkit's composable lambda: its key, its block and whether it is tracked.
package composables;

public class ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}

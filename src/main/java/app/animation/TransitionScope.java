/*
 * Immutable holder of the next state, which targetState returns exactly as it was passed in.
 */
package app.animation;

/** The scope of a content change: the state that is being shown next. */
public final class TransitionScope {
    private final Object target;

    public TransitionScope(Object target) {
        this.target = target;
    }

    public Object targetState() {
        return target;
    }
}

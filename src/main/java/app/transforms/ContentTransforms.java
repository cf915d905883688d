/*
 * between returns a new pair with enter first and exit second, so swapping the arguments swaps
 * their roles.
 */
package app.transforms;

import app.animation.Transition;
import kotlin.Pair;

/** Pairs the animation of the new content with that of the old content. */
public final class ContentTransforms {
    private ContentTransforms() {}

    public static Pair<Transition, Transition> between(Transition enter, Transition exit) {
        return new Pair<>(enter, exit);
    }
}

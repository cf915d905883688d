/*
 * Factory of single-part transitions; each call returns a new Transition that can be joined to
 * others with combine.
 */
package app.animation;

/** The enter and exit animations; the spec arguments left null take their defaults. */
public final class Transitions {
    private Transitions() {}

    public static Transition enterFade(Object spec, int defaults) {
        return new Transition("fadeIn");
    }

    public static Transition exitFade(Object spec, int defaults) {
        return new Transition("fadeOut");
    }

    public static Transition enterExpand(Object spec, Object anchor, Object clip, int defaults) {
        // The anchor is joined as text: Alignments.anchor gives "expandIn from Top", and null
        // gives "expandIn from null".
        return new Transition("expandIn from " + anchor);
    }

    public static Transition exitShrink(Object anchor, int defaults) {
        return new Transition("shrinkOut to " + anchor);
    }
}

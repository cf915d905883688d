/*
 * Each transition is a list of part names, and combine joins two of them into a new one.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

/** An enter or exit animation: the parts that run together. */
public final class Transition {
    public final List<String> parts = new ArrayList<>();

    Transition(String part) {
        parts.add(part);
    }

    public Transition combine(Transition other) {
        // Seeded and then cleared because the constructor needs a part; fadeIn combined with
        // fadeOut gives [fadeIn, fadeOut], and neither input changes.
        Transition both = new Transition(parts.get(0));
        both.parts.clear();
        both.parts.addAll(parts);
        both.parts.addAll(other.parts);
        return both;
    }
}

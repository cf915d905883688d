/*
 * A function object tagged with a kind. For every kind, invoke returns its argument unchanged, so
 * a checked flag passes straight through.
 */
package app.address;

import kotlin.jvm.functions.Function1;

/** Maps a flow's value; kind 2 hands the checked flag on as the visible flag. */
public final class MappingLambda implements Function1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

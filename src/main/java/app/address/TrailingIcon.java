/*
 * Immutable description of a trailing icon: an int drawable resource, a content-description
 * resource that may be null, a tint flag, and a no-argument Function0 for the click.
 */
package app.address;

import kotlin.jvm.functions.Function0;

/** A text field's trailing icon: drawable, content description, tint flag and click action. */
public final class TrailingIcon {
    public final int idRes;
    public final Integer contentDescription;
    public final boolean isTintable;
    public final Function0 onClick;

    public TrailingIcon(int idRes, Integer contentDescription, boolean isTintable, Function0 onClick) {
        this.idRes = idRes;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }
}

/*
 * Holds NativeLinkArgs and an int index, both final, so a callback never changes which one it is.
 */
package app.link;

/** A callback of the Link screen over its arguments; the index says which one. */
public final class LinkEventCallback {
    public final NativeLinkArgs args;
    public final int index;

    public LinkEventCallback(NativeLinkArgs args, int index) {
        this.args = args;
        this.index = index;
    }
}

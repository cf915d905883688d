// Stand-in for the item content lambda of the given kind over its receiver.
package itemlambdas;

public class ItemContent {
    public final int kind;
    public final Object receiver;

    public ItemContent(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}

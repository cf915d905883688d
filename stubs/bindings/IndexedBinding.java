// Stand-in for the injection library's factories without inputs under another name: a SimpleBinding.
package bindings;

public final class IndexedBinding extends SimpleBinding {
    public IndexedBinding(int index) {
        super(index);
    }
}

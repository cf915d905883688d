// Stand-in for the injection library's four-input factories under another name: a QuadBinding.
package bindings;

public final class MultiBinding extends QuadBinding {
    public MultiBinding(Object first, Object second, Object third, Object fourth, int index) {
        super(first, second, third, fourth, index);
    }
}

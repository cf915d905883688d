// Stand-in for the one-input factories under another name: a StoreFactory.
package wrappers;

public final class WrappedFactory extends store.StoreFactory {
    public WrappedFactory(fc.h_2<?> input, int index) {
        super(input, index);
    }
}

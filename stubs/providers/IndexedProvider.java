// Stand-in for the injection library's generated two-input factory with its index in the middle.
package providers;

public final class IndexedProvider extends inject.Binding {
    public IndexedProvider(fc.h_2<?> first, int index, fc.h_2<?> second) {
        super(index, first, second);
    }
}

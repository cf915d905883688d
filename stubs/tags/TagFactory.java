// Stand-in for the injection library's generated tag factories over one name.
package tags;

public final class TagFactory extends inject.Binding {
    public TagFactory(fc.h_2<?> name, int index) {
        super(index, name);
    }
}

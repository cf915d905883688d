// Stand-in for the injection library's generated four-input group factory.
package providers;

public final class ProviderGroup extends inject.Binding {
    public ProviderGroup(Object a, Object b, Object c, Object d) {
        super(-1, a, b, c, d);
    }
}

// Stand-in for the injection library's generated four-input configuration factory.
package bindings;

public final class ConfigBinding extends inject.Binding {
    public ConfigBinding(Object a, Object b, Object c, Object d) {
        super(-1, a, b, c, d);
    }
}

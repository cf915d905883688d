// Stand-in for the injection library's generated sixteen-input selection factory.
package selection;

public class SelectionFactory extends inject.Binding {
    public SelectionFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
        super(-1, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}

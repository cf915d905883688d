// Stand-in for the sixteen-input factory under another name: a SelectionFactory.
package controller;

public final class ControllerFactory extends selection.SelectionFactory {
    public ControllerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}

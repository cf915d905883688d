/*
 * Hands its five inputs to Binding in the order given, preceded by -1.
 */
package app.link.ui;

import inject.Binding;

/**
 * Five-input factory of the Link controller: the selection, context module, checkout multi
 * binding, view model and payment options handler.
 */
public final class ControllerFactory extends Binding {
    public ControllerFactory(Object a, Object b, Object c, Object d, Object e) {
        super(-1, a, b, c, d, e);
    }
}

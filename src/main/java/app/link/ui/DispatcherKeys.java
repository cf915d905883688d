/*
 * Holds three static SimpleBinding constants, numbered 1 to 3; ApplicationComponent wraps each one
 * into a key provider.
 */
package app.link.ui;

import bindings.SimpleBinding;

public abstract class DispatcherKeys {
    public static final SimpleBinding first = new SimpleBinding(1);
    public static final SimpleBinding second = new SimpleBinding(2);
    public static final SimpleBinding third = new SimpleBinding(3);
}

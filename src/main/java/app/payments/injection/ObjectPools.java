/*
 * Holds eight shared IndexedBinding constants, indexed 6 through 13, created once at class
 * initialization. Both component graphs wrap these same instances, so a pool wrapped by both
 * components refers to one object.
 */
package app.payments.injection;

import bindings.IndexedBinding;

public abstract class ObjectPools {
    public static final IndexedBinding pool6 = new IndexedBinding(6);
    public static final IndexedBinding pool7 = new IndexedBinding(7);
    public static final IndexedBinding pool8 = new IndexedBinding(8);
    public static final IndexedBinding pool9 = new IndexedBinding(9);
    public static final IndexedBinding pool10 = new IndexedBinding(10);
    public static final IndexedBinding pool11 = new IndexedBinding(11);
    public static final IndexedBinding pool12 = new IndexedBinding(12);
    public static final IndexedBinding pool13 = new IndexedBinding(13);
}

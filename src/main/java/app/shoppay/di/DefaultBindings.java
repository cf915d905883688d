/*
 * Single shared instance under provider, built with 0; the private constructor allows no others.
 */
package app.shoppay.di;

import inject.Binding;

/** The Shop Pay graph's default bindings. */
public final class DefaultBindings extends Binding {
    public static final DefaultBindings provider = new DefaultBindings();

    private DefaultBindings() {
        super(0);
    }
}

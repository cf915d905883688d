/*
 * Keeps the handlers it was built with; the field is final, so they stay fixed for the view
 * model's life.
 */
package app.shoppay;

import androidx.lifecycle.ViewModel;

/** The Shop Pay screen's view model: holds the handlers registered for its session. */
public final class ShopPayViewModel extends ViewModel {
    public final ShopPayHandlers handlers;

    public ShopPayViewModel(ShopPayHandlers handlers) {
        this.handlers = handlers;
    }
}

package app.shoppay;

/** The callbacks that a Shop Pay session hands to its activity. */
public final class ShopPayHandlers {
}

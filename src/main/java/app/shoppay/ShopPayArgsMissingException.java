/*
 * IllegalStateException subclass that passes its message unchanged to the superclass.
 */
package app.shoppay;

/** The Shop Pay screen was created without its arguments. */
public class ShopPayArgsMissingException extends IllegalStateException {
    public ShopPayArgsMissingException(String message) {
        super(message);
    }
}

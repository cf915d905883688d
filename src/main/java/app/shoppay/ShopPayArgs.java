/*
 * Serializable holder of one final id string, set once by the constructor.
 */
package app.shoppay;

import java.io.Serializable;

/** What the Shop Pay screen is started with: the id its handlers are registered under. */
public final class ShopPayArgs implements Serializable {
    public final String id;

    public ShopPayArgs(String id) {
        this.id = id;
    }
}

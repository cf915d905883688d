/*
 * A static concurrent map from session id to handlers. lookup returns null for an unknown id, and
 * a null id throws NullPointerException because ConcurrentHashMap rejects null keys.
 */
package app.di.registry;

import app.shoppay.ShopPayHandlers;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The Shop Pay handlers by the id of the session they belong to. */
public final class HandlerRegistry {
    public static final Map<String, ShopPayHandlers> handlers = new ConcurrentHashMap<>();

    private HandlerRegistry() {}

    public static ShopPayHandlers lookup(String id) {
        return handlers.get(id);
    }
}

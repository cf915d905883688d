// Stand-in for the payment SDK's Shop Pay activity: keeps the handlers it is given.
package com.stripe.android.shoppay;

import app.shoppay.ShopPayHandlers;

public class ShopPayActivity {
    public ShopPayHandlers handlers;

    public void j(ShopPayHandlers handlers) {
        this.handlers = handlers;
    }
}

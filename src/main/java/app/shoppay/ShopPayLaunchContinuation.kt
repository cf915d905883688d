/*
 * Suspends until the trigger's await returns, then passes the handlers to the activity.
 */
package app.shoppay

import app.trigger.SuspendTrigger
import com.stripe.android.shoppay.ShopPayActivity
import kotlinx.coroutines.CoroutineScope

suspend fun launchShopPay(
    scope: CoroutineScope,
    activity: ShopPayActivity,
    handlers: ShopPayHandlers,
    source: SuspendTrigger,
) {
    source.await()
    activity.j(
        handlers,
    )
}

/*
 * Checks that launchShopPay suspends on a SuspendTrigger and hands the handlers to the activity
 * only after the trigger fires. The coroutine is launched on the unconfined dispatcher, so it runs
 * at once on the test thread up to its suspension point. It then resumes on that same thread when
 * fire is called, which lets the test check the activity before and after without waiting.
 */
package app.shoppay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.trigger.SuspendTrigger;
import com.stripe.android.shoppay.ShopPayActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class ShopPayLaunchTest {
    @Test
    public void handsTheHandlersOverOnlyAfterTheTrigger() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ShopPayActivity activity = new ShopPayActivity();
        ShopPayHandlers handlers = new ShopPayHandlers();
        SuspendTrigger trigger = new SuspendTrigger();
        // The lambda passes its continuation straight through, so launchShopPay runs as the body
        // of the launched coroutine.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> ShopPayLaunchContinuationKt.launchShopPay(scope, activity, handlers, trigger, continuation));
        assertNull(activity.handlers);
        trigger.fire();
        assertSame(handlers, activity.handlers);
    }
}

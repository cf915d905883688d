// Stand-in for the form library's pay-later header composable: logs its call on the composer.
package afterpay;

import app.payment.AfterpayHeaderElement;
import runtime.UiComposer;
import ui.UiModifier;

public final class AfterpayHeaderViews {
    public static void renderHeader(boolean enabled, AfterpayHeaderElement element, UiModifier modifier, UiComposer composer, int flags) {
        composer.render("renderHeader", enabled, element, modifier, flags);
    }
}

// Stand-in for a verification screen's composable under its short name: logs its call on the composer.
package b5;

public final class e_2 {
    public static void g(Object state, boolean enabled, Object modifier, Object onVerificationComplete, Object isChangingPhoneNumber, runtime.Composer composer, int flags) {
        composer.render("e_2.g", state, enabled, modifier, onVerificationComplete, isChangingPhoneNumber, flags);
    }
}

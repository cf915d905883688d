// Stand-in for the card fields' composables under its short name: each logs its call on the composer.
package Z8;

public final class f_2 {
    public static void e(boolean enabled, Object width, Object onRequest, Object onRequestExpiry, Object onRequestCvc, runtime.Composer composer, int flags) {
        composer.render("f_2.e", enabled, width, onRequest, onRequestExpiry, onRequestCvc, flags);
    }

    public static void b(boolean enabled, Object width, Object onRequest, Object onRequestExpiry, Object modifier, runtime.Composer composer, int flags) {
        composer.render("f_2.b", enabled, width, onRequest, onRequestExpiry, modifier, flags);
    }
}

// Stand-in for the payment SDK's core component under its short name: v provides the shared
// service, w the component's service for the application.
package A8;

import android.app.Application;
import app.di.factory.ServiceFactory;

public final class s_2 {
    public static final Companion a = new Companion();
    public final fc.h_2<?> v;
    public final fc.h_2<?> w;

    s_2(Application application) {
        v = new ServiceFactory(fc.e_2.a(application), 15);
        w = fc.c_2.b(() -> new B8.E_2(application));
    }

    public static final class Companion {
        public s_2 a(Application application) {
            return new s_2(application);
        }
    }
}

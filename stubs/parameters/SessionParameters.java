// Stand-in for a session's parameters: the application, key mapper and interceptors.
package parameters;

import android.app.Application;
import app.payments.injection.ResultMapper;
import java.util.Set;

public final class SessionParameters {
    public final Application application;
    public final ResultMapper resultMapper;
    public final Set<?> interceptors;

    public SessionParameters(Application application, ResultMapper resultMapper, Set<?> interceptors) {
        this.application = application;
        this.resultMapper = resultMapper;
        this.interceptors = interceptors;
    }
}

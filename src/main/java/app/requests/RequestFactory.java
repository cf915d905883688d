/*
 * Stores the application, a key supplier and the usage tags. The constructor never invokes
 * keyProvider, so the key is read only when other code calls it. The set is held by reference.
 */
package app.requests;

import android.app.Application;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Makes the challenge's requests for the application, with the key and the usage tags. */
public final class RequestFactory {
    public final Application application;
    public final Function0<Object> keyProvider;
    public final Set<String> usage;

    public RequestFactory(Application application, Function0<Object> keyProvider, Set<String> usage) {
        this.application = application;
        this.keyProvider = keyProvider;
        this.usage = usage;
    }
}

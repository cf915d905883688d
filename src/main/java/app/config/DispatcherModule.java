/*
 * Each call wraps the shared Kotlin IO dispatcher, meant for blocking I/O, in a new WorkContext.
 */
package app.config;

import app.concurrency.WorkContext;
import kotlinx.coroutines.Dispatchers;

/** Provides the context that requests run in. */
public final class DispatcherModule {
    public WorkContext workContext() {
        return new WorkContext(Dispatchers.getIO());
    }
}

/*
 * Immutable wrapper naming the coroutine context that background work is dispatched on.
 */
package app.concurrency;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context that background work runs in. */
public final class WorkContext {
    public final CoroutineContext context;

    public WorkContext(CoroutineContext context) {
        this.context = context;
    }
}

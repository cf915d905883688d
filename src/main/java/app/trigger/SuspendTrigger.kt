/*
 * Only the first fire counts and later calls do nothing; await after firing returns at once.
 */
package app.trigger

import kotlinx.coroutines.CompletableDeferred

/** A one-time signal: [await] suspends until [fire] has been called. */
class SuspendTrigger {
    private val fired = CompletableDeferred<Unit>()

    fun fire() {
        fired.complete(Unit)
    }

    suspend fun await() {
        fired.await()
    }
}

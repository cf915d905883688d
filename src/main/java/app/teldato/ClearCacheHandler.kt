/*
 * Answers channel messages against a shared instance registry and sends every outcome back through
 * the reply. On success the reply is a one-element list holding null; on failure it is the list
 * that ErrorLists.wrap builds from the thrown error. Kind 0 removes one instance by identifier,
 * calling destroy first when that instance is a ManagedView. Any other kind empties all four
 * registry collections.
 */
package app.teldato

import app.channel.ChannelMessageHandler
import app.errors.ErrorLists
import app.replies.ChannelReply

class ClearCacheHandler(
    val challengeStorage: InstanceRegistry,
    val kind: Int,
) : ChannelMessageHandler {
    override fun handle(p1: Any?, p2: ChannelReply) {
        when (kind) {
            0 -> {
                // The identifier is the first message element and must be a Long. This cast runs
                // before the try, so a malformed message throws out of handle instead of being
                // sent back as an error list.
                val identifier = (p1 as List<*>)[0] as Long
                val list: List<Any?> = try {
                    challengeStorage.verifyState()
                    val instance = challengeStorage.getInstance(identifier)
                    if (instance is ManagedView) {
                        instance.destroy()
                    }
                    challengeStorage.strongInstances.remove(identifier)
                    listOf(null)
                } catch (e: Throwable) {
                    ErrorLists.wrap(e)
                }
                p2.send(list)
            }
            else -> {
                val list: List<Any?> = try {
                    // The collections are cleared in order, so a throw partway through leaves the
                    // earlier ones already empty.
                    challengeStorage.identifiers.clear()
                    challengeStorage.weakInstances.clear()
                    challengeStorage.strongInstances.clear()
                    challengeStorage.pendingReferences.clear()
                    listOf(null)
                } catch (e: Throwable) {
                    ErrorLists.wrap(e)
                }
                p2.send(list)
            }
        }
    }
}

/*
 * Defers one of seven actions and runs it later. The integer kind picks the action, and the same
 * target, index and payload fields are reinterpreted for each kind. The actions forward a
 * serializable value, deliver or hold an activity result, report a failed intent-sender launch,
 * notify listener registrations, pass a pair to a handler, or report a scroll percentage. Every
 * branch casts target and payload, so the object that posts the task must pair each kind with
 * matching types.
 */
package app.dispatch

import A3.b_2
import A3.e_2
import F2.I_2
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.util.Pair
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArraySet
import p2.X_2
import t.r_2

/** Runs one of several deferred callbacks, chosen by [kind]. */
class DeferredTask(
    val target: Any,
    val index: Int,
    val payload: Any?,
    val kind: Int,
) : Runnable {
    /**
     * This constructor takes payload before index and stores the same fields, so both argument
     * orders build identical tasks.
     */
    constructor(target: Any, payload: Any?, index: Int, kind: Int) : this(target, index, payload, kind)

    override fun run() {
        when (kind) {
            0 -> ((target as b_2).w as e_2).d(index, payload as Serializable)
            1 -> {
                val launcher: ActivityResultRegistry = target as e.l
                val callback = payload as i.a_2
                // The index is looked up in launcher.a to get a String key. If the index has no
                // key, the result is dropped and nothing else happens.
                val result = launcher.a.get(index) as String?
                if (result != null) {
                    val observers = launcher.e.get(result) as h.f_2?
                    val resultCallback = observers?.a
                    val activityResult = callback.u
                    if (resultCallback == null) {
                        // No callback registered yet: keep the result until one is.
                        launcher.g.remove(result)
                        launcher.f.put(result, activityResult)
                    } else if (launcher.d.remove(result)) {
                        @Suppress("UNCHECKED_CAST")
                        (resultCallback as ActivityResultCallback<Any?>).onActivityResult(activityResult)
                    }
                }
            }
            2 -> {
                val launcher: ActivityResultRegistry = target as e.l
                val exception = payload as IntentSender.SendIntentException
                val intent =
                    Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                // A canceled result with the exception as an extra tells the waiting contract that
                // the sender launch failed.
                launcher.dispatchResult(index, Activity.RESULT_CANCELED, intent)
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val listeners = target as CopyOnWriteArraySet<j2.j_2>
                for (registration in listeners) {
                    // Registrations whose d flag is set are skipped. For the others, an index of
                    // -1 means no position is passed to b.a. After that, c is set and the payload
                    // receives registration.a.
                    if (!registration.d) {
                        val position = index
                        if (position != -1) {
                            registration.b.a(position)
                        }
                        registration.c = true
                        (payload as j2.h_2).a(registration.a)
                    }
                }
            }
            4 -> {
                val handler = ((target as m4.c_2).w_3 as X_2).i as q2.d_2
                val pair = payload as Pair<*, *>
                // The pair must hold an Int first and an I_2 second. The index is passed as the
                // third argument.
                handler.L(pair.first as Int, pair.second as I_2, index)
            }
            5 -> (target as r_2).onGreatestScrollPercentageIncreased(index, payload as Bundle?)
            else -> {
                val host = target as u2.k_2
                val keeper = payload as u2.l
                // Every kind outside 0 to 5 lands here.
                keeper.L(host.a, host.b, index)
            }
        }
    }
}

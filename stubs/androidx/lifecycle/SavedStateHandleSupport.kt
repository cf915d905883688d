// Stand-in for the lifecycle library's saved-state support: the arguments' key, and the handle made from them.
@file:JvmName("SavedStateHandleSupport")
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

/** The key of the saved-state arguments (a Bundle) in the creation extras. */
@JvmField
val DEFAULT_ARGS_KEY = Any()

/** A saved-state handle holding the arguments that the extras carry. */
@Suppress("DEPRECATION")
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    // Reads only the arguments; AndroidX throws when the extras lack the registry or store owner.
    val handle = SavedStateHandle()
    val args = get(DEFAULT_ARGS_KEY) as Bundle?
    args?.keySet()?.forEach { handle.set(it, args.get(it)) }
    return handle
}

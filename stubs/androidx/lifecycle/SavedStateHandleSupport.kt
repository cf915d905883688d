// Stand-in for the lifecycle library's saved-state extension on creation extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = m0_2.d(this)

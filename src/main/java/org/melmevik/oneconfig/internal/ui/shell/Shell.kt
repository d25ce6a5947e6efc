/*
 * Provides app-wide singleton owners: a lifecycle already at RESUMED from first access, and one
 * shared ViewModelStore.
 */
package org.melmevik.oneconfig.internal.ui.shell

import androidx.lifecycle.*

object Lifecycle : LifecycleOwner {
    override val lifecycle = LifecycleRegistry(this).apply { currentState = androidx.lifecycle.Lifecycle.State.RESUMED }
}

object OCViewModelStoreOwner : ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
}

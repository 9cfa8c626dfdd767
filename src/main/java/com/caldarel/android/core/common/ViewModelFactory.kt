/*
 * Looks up a ViewModel class's injected Provider and asks it for a new instance on each create
 * call.
 */
package com.caldarel.android.core.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes each screen's ViewModel from the map of providers that the DI graph binds.
 */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Tries the exact key first, then the first entry whose key is a subclass of the requested
        // class; when several keys match, the map's iteration order decides.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        // The cast is unchecked, so a provider bound under the wrong key fails only where the
        // result is used.
        return creator.get() as T
    }
}

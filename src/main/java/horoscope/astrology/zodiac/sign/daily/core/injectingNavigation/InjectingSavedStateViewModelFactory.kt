/*
 * Builds per-owner ViewModel factories from two injected maps keyed by ViewModel class. Each
 * create call returns a new AbstractSavedStateViewModelFactory bound to the given owner and
 * default arguments, which supplies the SavedStateHandle on every request.
 */
package horoscope.astrology.zodiac.sign.daily.core.injectingNavigation

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import javax.inject.Inject
import javax.inject.Provider

class InjectingSavedStateViewModelFactory @Inject constructor(
    private val assistedFactories: Map<Class<out ViewModel>, @JvmSuppressWildcards AssistedSavedStateViewModelFactory<out ViewModel>>,
    private val viewModelProviders: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) {
    /**
     * A ViewModel with an assisted factory gets the SavedStateHandle; the others come from their
     * providers.
     */
    fun create(owner: SavedStateRegistryOwner, defaultArgs: Bundle? = null) =
        object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T {
                // Lookup is by exact class: an assisted factory wins over a provider for the same
                // class, and a class in neither map throws IllegalArgumentException.
                val viewModel = assistedFactories[modelClass]?.create(handle)
                    ?: viewModelProviders[modelClass]?.get()
                    ?: throw IllegalArgumentException("Unknown ViewModel class $modelClass")
                // The cast relies on each map entry's value being an instance of its key class.
                @Suppress("UNCHECKED_CAST")
                return viewModel as T
            }
        }
}

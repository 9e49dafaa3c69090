/*
 * Creates a ViewModel of type T from the SavedStateHandle that InjectingSavedStateViewModelFactory
 * passes in.
 */
package horoscope.astrology.zodiac.sign.daily.core.injectingNavigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface AssistedSavedStateViewModelFactory<T : ViewModel> {
    fun create(savedStateHandle: SavedStateHandle): T
}

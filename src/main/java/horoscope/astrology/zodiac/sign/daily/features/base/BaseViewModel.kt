/*
 * Makes each view model its own coroutine scope on the IO dispatcher, with a supervisor job so one
 * failed child does not cancel the others.
 */
package horoscope.astrology.zodiac.sign.daily.features.base

import androidx.lifecycle.ViewModel
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import timber.log.Timber

abstract class BaseViewModel : ViewModel(), CoroutineScope by CoroutineScope(Dispatchers.IO + SupervisorJob()) {
    /**
     * Logs only for coroutines that include it in their context.
     */
    protected val handler = CoroutineExceptionHandler { _, exception -> logCrashlyticsException(exception) }

    override fun onCleared() {
        Timber.v("onCleared: $this")
        // Cancels every coroutine still running in this scope.
        coroutineContext.cancel()
        super.onCleared()
    }
}

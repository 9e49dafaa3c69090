/*
 * Holds the main screen's UI state. On creation, retry or a zodiac change, it builds a Content
 * state from the zodiac's menu icon, the screen background and the bottom bar flag. If that fails,
 * it posts either an Error state or a one-shot snackbar event. A fragment lifecycle callback
 * passes each BaseFragment's bottom bar and black background choices into the current Content
 * state. Those two flags are also written to the SavedStateHandle, so later rebuilds of the state
 * keep them instead of falling back to defaults.
 */
package horoscope.astrology.zodiac.sign.daily.features.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.AssistedSavedStateViewModelFactory
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedMainLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedMainLiveData
import horoscope.astrology.zodiac.sign.daily.features.main.converters.MainAboutMenuItemIconConverter
import horoscope.astrology.zodiac.sign.daily.features.main.models.MainEvent
import horoscope.astrology.zodiac.sign.daily.features.main.models.MainUiState
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError
import timber.log.Timber

class MainViewModel @AssistedInject constructor(
    val activeZodiacSelectedMainLiveData: ActiveZodiacSelectedMainLiveData,
    val userUpdatedMainLiveData: UserUpdatedMainLiveData,
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val userInteractor: UserInteractor,
    private val uiConverter: MainAboutMenuItemIconConverter
) : BaseViewModel() {

    val stateLiveData = MutableLiveData<MainUiState>()
    val eventLiveData = SingleEventLiveData<MainEvent>()

    /**
     * Only fragments that extend BaseFragment change the state when their view is created, and any
     * other fragment is ignored.
     */
    val fragmentLifecycleCallback by lazy {
        object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(
                fm: FragmentManager,
                f: Fragment,
                v: View,
                savedInstanceState: Bundle?
            ) {
                (f as? BaseFragment)?.also { baseFragment ->
                    updateUiState(baseFragment.showBottomBar, baseFragment.useBlackBg)
                }
            }
        }
    }

    init {
        loadAboutMenuItemIcon()
    }

    fun retry() {
        loadAboutMenuItemIcon()
    }

    /**
     * Acts only on a Content state and posts only when a flag actually differs, so observers are
     * not notified for no change. For example, if the current showBottomBar is true and the new
     * value is false, a copy is posted and both keys are saved.
     */
    fun updateUiState(showBottomBar: Boolean, useBlackBg: Boolean) {
        val currentState = stateLiveData.value
        if (currentState is MainUiState.Content) {
            val screenBg = uiConverter.getScreenBg(useBlackBg)
            if (currentState.showBottomBar != showBottomBar || currentState.screenBg != screenBg) {
                val newState = currentState.copy(
                    screenBg = screenBg,
                    showBottomBar = showBottomBar
                )
                stateLiveData.postValue(newState)
                // Saving here is what lets loadAboutMenuItemIcon rebuild Content with the last
                // fragment's flags rather than the defaults.
                savedStateHandle[SHOW_BOTTOM_BAR_KEY] = showBottomBar
                savedStateHandle[USE_BLACK_BG_KEY] = useBlackBg
            }
        } else {
            Timber.e("[MainViewModel::updateUiState] state is not MainUiState.Content")
        }
    }

    fun changeAboutMenuItemIcon(activeZodiac: Int) {
        loadAboutMenuItemIcon(activeZodiac)
    }

    /**
     * When the argument is null, the user's stored zodiac is read. Any exception, including the
     * converter's error for values outside 0 to 11, is handled in onFailure.
     */
    private fun loadAboutMenuItemIcon(activeZodiac: Int? = null) {
        runCatching {
            val zodiac = activeZodiac ?: userInteractor.getUserZodiac()
            // If nothing has been saved yet, the defaults are a light background and a visible
            // bottom bar.
            val useBlackBg = savedStateHandle.get<Boolean>(USE_BLACK_BG_KEY) ?: false
            val showBottomBar = savedStateHandle.get<Boolean>(SHOW_BOTTOM_BAR_KEY) ?: true
            stateLiveData.postValue(
                MainUiState.Content(
                    aboutMenuItemIconRes = uiConverter.getAboutMenuItemIcon(zodiac),
                    screenBg = uiConverter.getScreenBg(useBlackBg),
                    showBottomBar = showBottomBar
                )
            )
        }.onFailure { e ->
            logCrashlyticsException(e)
            // Once content is showing, a failure only raises a snackbar so the screen stays
            // usable. Otherwise the Error state offers retry, which reloads using the stored
            // zodiac.
            if (stateLiveData.value is MainUiState.Content) {
                eventLiveData.postValue(MainEvent.ShowSnackBar(e))
            } else {
                stateLiveData.postValue(
                    MainUiState.Error(
                        error = ServiceError.getDefaultWithThrowable(
                            e,
                            ::retry
                        )
                    )
                )
            }
        }
    }

    companion object {
        private const val SHOW_BOTTOM_BAR_KEY = "show_bottom_bar"
        private const val USE_BLACK_BG_KEY = "use_black_bg"
    }

    /**
     * Dagger supplies the SavedStateHandle at creation time and injects every other constructor
     * dependency.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<MainViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): MainViewModel
    }
}

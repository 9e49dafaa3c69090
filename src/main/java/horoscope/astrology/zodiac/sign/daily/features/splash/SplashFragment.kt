/*
 * Shows a splash screen that reflects the view model's loading progress or error, and swaps the
 * activity's navigation graph when the view model emits a navigation event. If the view model asks
 * for an ad, onCreate requests one and reports back when the request finishes. Separately,
 * onViewCreated schedules a three-second fallback that sends the same report, and onDestroyView
 * cancels it. The view model may therefore receive onAdLoadResult from the ad callback, the
 * timeout, or both.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import horoscope.astrology.zodiac.sign.daily.core.android.utils.setProgressAnimated
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.splash.databinding.FragmentSplashBinding
import horoscope.astrology.zodiac.sign.daily.features.splash.models.SplashEvent
import horoscope.astrology.zodiac.sign.daily.features.splash.models.SplashUiState
import javax.inject.Inject

class SplashFragment @Inject constructor() :
    BaseFragment(R.layout.fragment_splash) {

    companion object {
        private const val AD_LOADING_MAX_TIME = 3000L
    }

    private val binding by viewBinding(FragmentSplashBinding::bind)

    private val viewModel: SplashViewModel by viewModels { createViewModelFactory() }

    /**
     * Bound to the main looper so the fallback runs on the UI thread alongside the observers.
     */
    private val adTimeoutHandler = Handler(Looper.getMainLooper())

    private val adTimeoutRunnable = Runnable { viewModel.onAdLoadResult() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (viewModel.shouldLoadAd) {
            requireLoadAd {
                viewModel.onAdLoadResult()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateViewInsets(view)
        initObservers()

        // Posted even when shouldLoadAd is false, so the view model still gets onAdLoadResult
        // after three seconds in that case.
        adTimeoutHandler.postDelayed(adTimeoutRunnable, AD_LOADING_MAX_TIME)
    }

    override fun onDestroyView() {
        // Removed before the view is torn down so the fallback cannot fire late; a recreated view
        // posts a new one.
        adTimeoutHandler.removeCallbacks(adTimeoutRunnable)
        super.onDestroyView()
    }

    private fun initObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is gone, so binding is
        // only touched while valid; other state types are ignored.
        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            if (it is SplashUiState.Content) {
                binding.splashLoadingProgress.setProgressAnimated(it.progress)
            } else if (it is SplashUiState.Error) {
                binding.splashError.displayError(it.error)
            }
        }

        viewModel.eventLiveData.observe(viewLifecycleOwner) {
            if (it is SplashEvent.NavigateToMain) {
                baseActivity.replaceMainGraph()
            } else if (it is SplashEvent.NavigateToFirstEnter) {
                baseActivity.replaceFirstEnterGraph()
            }
        }
    }
    
    private fun updateViewInsets(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(left = insets.left, right = insets.right, bottom = insets.bottom)
            // Returning CONSUMED stops child views from applying the same system-bar insets again;
            // top padding is left unchanged.
            WindowInsetsCompat.CONSUMED
        }
    }
}

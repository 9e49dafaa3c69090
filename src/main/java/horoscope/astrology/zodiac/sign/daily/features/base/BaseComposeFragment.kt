/*
 * Base fragment for Compose screens that gives subclasses an injected saved-state ViewModel
 * factory, access to the host BaseActivity's interstitial ad methods, and navigation that logs
 * errors instead of throwing. showBottomBar and useBlackBg are overridable flags that default to
 * false.
 */
package horoscope.astrology.zodiac.sign.daily.features.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import dagger.Lazy
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory
import javax.inject.Inject
import timber.log.Timber

abstract class BaseComposeFragment: Fragment(), LifecycleOwner {

  @Inject
  lateinit var assistedViewModelFactory: Lazy<InjectingSavedStateViewModelFactory>

  open val showBottomBar = false

  /**
   * The cast runs on every access and throws if the fragment is detached or the host is not a
   * BaseActivity.
   */
  protected val baseActivity: BaseActivity
    get() = requireActivity() as BaseActivity

  open val useBlackBg = false

  protected fun createViewModelFactory(): AbstractSavedStateViewModelFactory {
    // Passes this fragment and its arguments bundle to the injected factory's create.
    return assistedViewModelFactory.get().create(this, arguments)
  }

  protected fun requireLoadAd(onResult: (Boolean) -> Unit) {
    baseActivity.loadAd(onResult)
  }

  protected fun requireShowAd(onResult: (Boolean) -> Unit) {
    // showAd's Boolean result is discarded, so the outcome is reported only through onResult.
    baseActivity.showAd(onResult)
  }

  protected fun navigateSafely(request: NavDeepLinkRequest) {
    // Any Throwable is logged and the navigation is skipped, including the IllegalStateException
    // findNavController throws when no NavController is found.
    try {
      findNavController().navigate(request)
    } catch (e: Throwable) {
      Timber.e("[${this::class.java.simpleName}::navigateSafelyRequest] error while " + "navigation to $request: $e", e)
    }
  }

  protected fun navigateSafely(directions: NavDirections) {
    try {
      findNavController().navigate(directions)
    } catch (e: Throwable) {
      Timber.e("[${this::class.java.simpleName}::navigateSafelyDirections] error while " + "navigation to $directions: $e", e)
    }
  }
}

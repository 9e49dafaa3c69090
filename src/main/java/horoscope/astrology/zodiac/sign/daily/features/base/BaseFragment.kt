/*
 * Gives screen fragments a shared setup: flags subclasses can override, an activity-shared
 * RecyclerView pool, view model factories seeded with the fragment's arguments, ad calls forwarded
 * to the host activity, and navigation that logs failures instead of throwing. The host activity
 * must be a BaseActivity.
 */
package horoscope.astrology.zodiac.sign.daily.features.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import dagger.Lazy
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory
import javax.inject.Inject
import timber.log.Timber

@Suppress("LeakingThis")
abstract class BaseFragment(@LayoutRes layout: Int) : Fragment(layout) {
    /**
     * Both flags default to false and subclasses override them.
     */
    open val showBottomBar: Boolean = false
    open val useBlackBg: Boolean = false
    /**
     * Throws if the fragment is detached or the host is not a BaseActivity.
     */
    val baseActivity: BaseActivity get() = requireActivity() as BaseActivity
    val sharedViewPool: RecyclerView.RecycledViewPool
        get() = baseActivity.sharedViewPool

    @Inject
    lateinit var assistedViewModelFactory: Lazy<InjectingSavedStateViewModelFactory>

    protected fun createViewModelFactory(): AbstractSavedStateViewModelFactory {
        return assistedViewModelFactory.get().create(
            owner = this,
            defaultArgs = arguments
        )
    }

    /**
     * Forwards to the activity, which reports through onResult whether the ad loaded.
     */
    protected fun requireLoadAd(onResult: (success: Boolean) -> Unit) {
        baseActivity.loadAd(onResult)
    }

    protected fun requireShowAd(onResult: (success: Boolean) -> Unit) {
        baseActivity.showAd(onResult)
    }

    /**
     * A navigate failure, such as a missing destination, is logged with the request and swallowed,
     * so the screen stays put.
     */
    protected fun navigateSafely(request: NavDeepLinkRequest) {
        try {
            findNavController().navigate(request)
        } catch (tr: Throwable) {
            Timber.e(
                "[${this.javaClass.simpleName}::navigateSafelyRequest] error while navigation to $request: $tr",
                tr
            )
        }
    }

    protected fun navigateSafely(directions: NavDirections) {
        try {
            findNavController().navigate(directions)
        } catch (tr: Throwable) {
            Timber.e(
                "[${this.javaClass.simpleName}::navigateSafelyDirections] error while navigation to $directions: $tr",
                tr
            )
        }
    }
}

/*
 * Gives dialog fragments a shared setup: the layout passed to the constructor is inflated, the
 * dialog gets no title and a fixed light theme, view model factories come from an injected factory
 * seeded with the fragment's arguments, and navigation errors are logged instead of thrown. The
 * host activity must be a BaseActivity.
 */
package horoscope.astrology.zodiac.sign.daily.features.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import dagger.Lazy
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject
import timber.log.Timber

@Suppress("LeakingThis")
abstract class BaseDialogFragment(@LayoutRes layout: Int) : DialogFragment(layout) {

    /**
     * Must be injected before createViewModelFactory runs, or lateinit access throws; Lazy builds
     * the factory only on the first get().
     */
    @Inject
    lateinit var assistedViewModelFactory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Throws if the fragment is detached or the host is not a BaseActivity.
     */
    protected val baseActivity: BaseActivity
        get() = requireActivity() as BaseActivity

    val sharedViewPool: RecyclerView.RecycledViewPool
        get() = baseActivity.sharedViewPool

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, for the no-title flag to
        // apply.
        setStyle(STYLE_NO_TITLE, R.style.AlertDialogTheme_Light)
    }

    override fun getTheme(): Int {
        return R.style.AlertDialogTheme_Light
    }

    /**
     * owner = this ties saved state to this fragment, and arguments (which may be null) become the
     * view model's default saved-state values.
     */
    protected fun createViewModelFactory(): AbstractSavedStateViewModelFactory {
        return assistedViewModelFactory.get().create(
            owner = this,
            defaultArgs = arguments
        )
    }

    /**
     * Any throwable from navigate, such as a missing NavController or an unknown destination, is
     * logged and swallowed, so the caller gets no failure signal.
     */
    protected fun navigateSafely(request: NavDeepLinkRequest) {
        try {
            findNavController().navigate(request)
        } catch (tr: Throwable) {
            Timber.e("[${this.javaClass.simpleName}::tryNavigate] error while navigation: $tr", tr)
        }
    }

    protected fun navigateSafely(directions: NavDirections) {
        try {
            findNavController().navigate(directions)
        } catch (tr: Throwable) {
            Timber.e("[${this.javaClass.simpleName}::tryNavigate] error while navigation: $tr", tr)
        }
    }
}

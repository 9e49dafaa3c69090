/*
 * A NavHostFragment whose child fragments come from InjectingFragmentFactory, so destinations in
 * its graph can receive constructor-injected dependencies.
 */
package horoscope.astrology.zodiac.sign.daily.core.injectingNavigation

import android.content.Context
import android.os.Bundle
import androidx.annotation.NavigationRes
import androidx.navigation.fragment.NavHostFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class InjectingNavHostFragment : NavHostFragment() {

    @Inject
    lateinit var daggerFragmentInjectionFactory: InjectingFragmentFactory

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach so the factory field is filled before onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, which restores the child fragments through this factory.
        childFragmentManager.fragmentFactory = daggerFragmentInjectionFactory
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Like NavHostFragment.create, with the same arguments.
         */
        fun create(@NavigationRes graphResId: Int, startDestinationArgs: Bundle? = null) =
            InjectingNavHostFragment().apply {
                // The arguments are copied from a plain NavHostFragment, so the base class finds
                // the graph and start arguments under its usual keys.
                arguments = NavHostFragment.create(graphResId, startDestinationArgs).arguments
            }
    }
}

/*
 * Lets a fragment manager build fragments through injected providers: the class name is resolved
 * to a Class and looked up in the map, and a class with no provider falls back to the default
 * no-argument construction.
 */
package horoscope.astrology.zodiac.sign.daily.core.injectingNavigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import javax.inject.Inject
import javax.inject.Provider

class InjectingFragmentFactory @Inject constructor(
    private val creators: Map<Class<out Fragment>, @JvmSuppressWildcards Provider<Fragment>>
) : FragmentFactory() {

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        creators[loadFragmentClass(classLoader, className)]?.get()
            ?: super.instantiate(classLoader, className)
}

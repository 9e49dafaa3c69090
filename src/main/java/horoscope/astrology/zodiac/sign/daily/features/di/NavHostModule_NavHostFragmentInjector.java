/*
 * Registers a subcomponent factory in Dagger's class-keyed injector map so that an
 * InjectingNavHostFragment can be injected by looking up its class. That subcomponent installs
 * FragmentBindingModule, so those bindings apply when the fragment is injected.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingNavHostFragment;

@Module(
  subcomponents = NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.class
)
public abstract class NavHostModule_NavHostFragmentInjector {
  /**
   * The private constructor keeps outside code from creating this class, which only carries module
   * annotations and an abstract binding.
   */
  private NavHostModule_NavHostFragmentInjector() {}

  /**
   * Binds the subcomponent Factory as the map value under the fragment's class key. The wildcard
   * type lets factories for different classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(InjectingNavHostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InjectingNavHostFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = FragmentBindingModule.class
  )
  public interface InjectingNavHostFragmentSubcomponent extends AndroidInjector<InjectingNavHostFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InjectingNavHostFragment> {
    }
  }
}

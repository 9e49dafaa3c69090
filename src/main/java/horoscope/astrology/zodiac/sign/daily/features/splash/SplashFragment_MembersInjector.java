/*
 * Fills the injectable members of a SplashFragment that was constructed elsewhere. injectMembers
 * hands BaseFragment_MembersInjector a Lazy over the stored provider, so the
 * InjectingSavedStateViewModelFactory is fetched only when it is first read, and then reused.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public SplashFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new SplashFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // This is the same step that SplashFragment_Factory.get() performs after construction, so both
    // routes leave the fragment with the same member set.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}

/*
 * Supplies SplashFragment objects to Dagger. get() first builds a fragment with the no-argument
 * constructor, then sets its assisted view-model factory through BaseFragment_MembersInjector. The
 * value injected is a Lazy over the stored provider, so no InjectingSavedStateViewModelFactory is
 * requested at construction time.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashFragment_Factory implements Factory<SplashFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public SplashFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public SplashFragment get() {
    SplashFragment instance = newInstance();
    // Injection has to follow construction because it needs the instance. The Lazy fetches the
    // factory on its first read and caches it for later reads.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static SplashFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new SplashFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static SplashFragment newInstance() {
    return new SplashFragment();
  }
}

/*
 * Builds AboutFragment instances for Dagger. get creates the fragment through its no-argument
 * constructor, then uses the base fragment's members injector to give it the view-model factory.
 * The stored provider is not called during get, because it is wrapped in DoubleCheck.lazy and only
 * resolved when the fragment first reads it.
 */
package horoscope.astrology.zodiac.sign.daily.features.about;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_Factory implements Factory<AboutFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public AboutFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public AboutFragment get() {
    AboutFragment instance = newInstance();
    // A new Lazy wrapper is made for each fragment, so each fragment calls the provider at most
    // once, on first access.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static AboutFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new AboutFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static AboutFragment newInstance() {
    return new AboutFragment();
  }
}

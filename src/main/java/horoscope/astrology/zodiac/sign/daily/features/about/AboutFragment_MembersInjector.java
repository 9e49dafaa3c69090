/*
 * Fills in an AboutFragment that was created elsewhere. It delegates to the base fragment's
 * injector, so the shared view-model factory is the only field it sets.
 */
package horoscope.astrology.zodiac.sign.daily.features.about;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public AboutFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new AboutFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // The provider is wrapped rather than resolved, so injectMembers never calls provider.get
    // itself. Each call installs a fresh Lazy on the given fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}

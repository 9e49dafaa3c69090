/*
 * Injects the assisted view-model factory into a DisableAdsFragment that already exists, such as
 * one the platform created itself rather than DisableAdsFragment_Factory. It adds no fields of its
 * own and delegates to the base fragment's injector, so the same field is filled as on the factory
 * path.
 */
package horoscope.astrology.zodiac.sign.daily.features.disableAds;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DisableAdsFragment_MembersInjector implements MembersInjector<DisableAdsFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public DisableAdsFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<DisableAdsFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new DisableAdsFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DisableAdsFragment instance) {
    // The provider is wrapped, not resolved, so the view-model factory is only obtained when the
    // fragment first asks for it.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}

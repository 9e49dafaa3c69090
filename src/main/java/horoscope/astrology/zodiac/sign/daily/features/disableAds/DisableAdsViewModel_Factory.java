/*
 * Creates DisableAdsViewModel instances from six providers: the ads interactor, a
 * DisableAdsContentProvider, and four user-updated live-data holders (horoscope, compatibility,
 * about, profile). get() resolves every provider at call time and passes the results positionally
 * to the view model's constructor, so each call yields a new view model built from whatever the
 * providers return at that moment. create() builds the factory from providers for the graph, and
 * newInstance() builds a view model straight from dependencies that are already resolved.
 */
package horoscope.astrology.zodiac.sign.daily.features.disableAds;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.DisableAdsInteractor;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedAboutLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedCompatibilityLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedProfileLiveData;
import horoscope.astrology.zodiac.sign.daily.features.disableAds.providers.DisableAdsContentProvider;

import javax.inject.Provider;

public final class DisableAdsViewModel_Factory implements Factory<DisableAdsViewModel> {
  /**
   * Providers are stored unresolved, and the constructor only assigns fields, so building this
   * factory creates none of its dependencies.
   */
  private final Provider<DisableAdsInteractor> interactorProvider;

  private final Provider<DisableAdsContentProvider> contentProvider;

  /**
   * Each of the four live-data providers has a distinct type, so passing them to newInstance in
   * the wrong order fails to compile rather than silently mixing them up.
   */
  private final Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider;

  private final Provider<UserUpdatedCompatibilityLiveData> userUpdatedCompatibilityLiveDataProvider;

  private final Provider<UserUpdatedAboutLiveData> userUpdatedAboutLiveDataProvider;

  private final Provider<UserUpdatedProfileLiveData> userUpdatedProfileLiveDataProvider;

  public DisableAdsViewModel_Factory(Provider<DisableAdsInteractor> interactorProvider,
      Provider<DisableAdsContentProvider> contentProvider,
      Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider,
      Provider<UserUpdatedCompatibilityLiveData> userUpdatedCompatibilityLiveDataProvider,
      Provider<UserUpdatedAboutLiveData> userUpdatedAboutLiveDataProvider,
      Provider<UserUpdatedProfileLiveData> userUpdatedProfileLiveDataProvider) {
    this.interactorProvider = interactorProvider;
    this.contentProvider = contentProvider;
    this.userUpdatedHoroscopeLiveDataProvider = userUpdatedHoroscopeLiveDataProvider;
    this.userUpdatedCompatibilityLiveDataProvider = userUpdatedCompatibilityLiveDataProvider;
    this.userUpdatedAboutLiveDataProvider = userUpdatedAboutLiveDataProvider;
    this.userUpdatedProfileLiveDataProvider = userUpdatedProfileLiveDataProvider;
  }

  @Override
  public DisableAdsViewModel get() {
    // Java evaluates the arguments left to right. If a provider throws, construction stops there
    // and the later providers are never called.
    return newInstance(interactorProvider.get(), contentProvider.get(), userUpdatedHoroscopeLiveDataProvider.get(), userUpdatedCompatibilityLiveDataProvider.get(), userUpdatedAboutLiveDataProvider.get(), userUpdatedProfileLiveDataProvider.get());
  }

  public static DisableAdsViewModel_Factory create(
      Provider<DisableAdsInteractor> interactorProvider,
      Provider<DisableAdsContentProvider> contentProvider,
      Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider,
      Provider<UserUpdatedCompatibilityLiveData> userUpdatedCompatibilityLiveDataProvider,
      Provider<UserUpdatedAboutLiveData> userUpdatedAboutLiveDataProvider,
      Provider<UserUpdatedProfileLiveData> userUpdatedProfileLiveDataProvider) {
    // Does nothing beyond the constructor. The graph uses it to wrap the six providers in the same
    // parameter order.
    return new DisableAdsViewModel_Factory(interactorProvider, contentProvider, userUpdatedHoroscopeLiveDataProvider, userUpdatedCompatibilityLiveDataProvider, userUpdatedAboutLiveDataProvider, userUpdatedProfileLiveDataProvider);
  }

  public static DisableAdsViewModel newInstance(DisableAdsInteractor interactor,
      DisableAdsContentProvider contentProvider,
      UserUpdatedHoroscopeLiveData userUpdatedHoroscopeLiveData,
      UserUpdatedCompatibilityLiveData userUpdatedCompatibilityLiveData,
      UserUpdatedAboutLiveData userUpdatedAboutLiveData,
      UserUpdatedProfileLiveData userUpdatedProfileLiveData) {
    // Bypasses providers entirely for callers that already hold all six dependencies. The argument
    // order must match the constructor of DisableAdsViewModel.
    return new DisableAdsViewModel(interactor, contentProvider, userUpdatedHoroscopeLiveData, userUpdatedCompatibilityLiveData, userUpdatedAboutLiveData, userUpdatedProfileLiveData);
  }
}

/*
 * Builds HoroscopeInteractor from twelve use cases: user, app locale, package, version and update
 * info, horoscope data from cache, partial cache and remote, plus cron time, time zone and display
 * width. The factory keeps one provider per use case and resolves none until get() runs; get()
 * then resolves all twelve in one pass and hands them to newInstance, which also serves callers
 * that already hold the use cases. The constructor, create(), get() and newInstance all list the
 * dependencies in the same order.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppPackageNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppUpdateInfoUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppVersionNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetCronTimeUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetTimeZoneUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromCacheUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromRemoteUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopePartFromCacheUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceDisplayWidthUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceIdUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase;

import javax.inject.Provider;

public final class HoroscopeInteractor_Factory implements Factory<HoroscopeInteractor> {
  /**
   * Providers are stored instead of instances, so every get() asks them again; whether two
   * interactors share a use case is decided by the provider's scope, not here.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider;

  private final Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider;

  private final Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider;

  private final Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider;

  private final Provider<GetAppUpdateInfoUseCase> getAppUpdateInfoUseCaseProvider;

  private final Provider<GetHoroscopeFromCacheUseCase> getHoroscopeFromCacheUseCaseProvider;

  private final Provider<GetHoroscopePartFromCacheUseCase> getHoroscopePartFromCacheUseCaseProvider;

  private final Provider<GetHoroscopeFromRemoteUseCase> getHoroscopeFromRemoteUseCaseProvider;

  private final Provider<GetCronTimeUseCase> getCronTimeUseCaseProvider;

  private final Provider<GetTimeZoneUseCase> getTimeZoneUseCaseProvider;

  /**
   * Holds GetDeviceDisplayWidthUseCase under the name getDisplayWidthUseCaseProvider; the matching
   * parameter of the constructor, create() and newInstance uses the same name, so a search for the
   * type's name will not find these identifiers.
   */
  private final Provider<GetDeviceDisplayWidthUseCase> getDisplayWidthUseCaseProvider;

  /**
   * Calls no provider; it only records the twelve references, so building the factory creates no
   * use case.
   */
  public HoroscopeInteractor_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider,
      Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider,
      Provider<GetAppUpdateInfoUseCase> getAppUpdateInfoUseCaseProvider,
      Provider<GetHoroscopeFromCacheUseCase> getHoroscopeFromCacheUseCaseProvider,
      Provider<GetHoroscopePartFromCacheUseCase> getHoroscopePartFromCacheUseCaseProvider,
      Provider<GetHoroscopeFromRemoteUseCase> getHoroscopeFromRemoteUseCaseProvider,
      Provider<GetCronTimeUseCase> getCronTimeUseCaseProvider,
      Provider<GetTimeZoneUseCase> getTimeZoneUseCaseProvider,
      Provider<GetDeviceDisplayWidthUseCase> getDisplayWidthUseCaseProvider) {
    // Each field is final and assigned once; a null provider is not checked and would surface only
    // as a NullPointerException when get() calls it.
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getAppLocaleNameUseCaseProvider = getAppLocaleNameUseCaseProvider;
    this.getDeviceIdUseCaseProvider = getDeviceIdUseCaseProvider;
    this.getAppPackageNameUseCaseProvider = getAppPackageNameUseCaseProvider;
    this.getAppVersionNameUseCaseProvider = getAppVersionNameUseCaseProvider;
    this.getAppUpdateInfoUseCaseProvider = getAppUpdateInfoUseCaseProvider;
    this.getHoroscopeFromCacheUseCaseProvider = getHoroscopeFromCacheUseCaseProvider;
    this.getHoroscopePartFromCacheUseCaseProvider = getHoroscopePartFromCacheUseCaseProvider;
    this.getHoroscopeFromRemoteUseCaseProvider = getHoroscopeFromRemoteUseCaseProvider;
    this.getCronTimeUseCaseProvider = getCronTimeUseCaseProvider;
    this.getTimeZoneUseCaseProvider = getTimeZoneUseCaseProvider;
    this.getDisplayWidthUseCaseProvider = getDisplayWidthUseCaseProvider;
  }

  @Override
  public HoroscopeInteractor get() {
    // Arguments are evaluated left to right, so the user provider is resolved first and the
    // display-width provider last; if any provider throws, the ones after it are not resolved and
    // no interactor is returned. newInstance's twelve parameters all have different types, so a
    // misordered call here fails to compile instead of silently swapping use cases.
    return newInstance(getUserUseCaseProvider.get(), getAppLocaleNameUseCaseProvider.get(), getDeviceIdUseCaseProvider.get(), getAppPackageNameUseCaseProvider.get(), getAppVersionNameUseCaseProvider.get(), getAppUpdateInfoUseCaseProvider.get(), getHoroscopeFromCacheUseCaseProvider.get(), getHoroscopePartFromCacheUseCaseProvider.get(), getHoroscopeFromRemoteUseCaseProvider.get(), getCronTimeUseCaseProvider.get(), getTimeZoneUseCaseProvider.get(), getDisplayWidthUseCaseProvider.get());
  }

  public static HoroscopeInteractor_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider,
      Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider,
      Provider<GetAppUpdateInfoUseCase> getAppUpdateInfoUseCaseProvider,
      Provider<GetHoroscopeFromCacheUseCase> getHoroscopeFromCacheUseCaseProvider,
      Provider<GetHoroscopePartFromCacheUseCase> getHoroscopePartFromCacheUseCaseProvider,
      Provider<GetHoroscopeFromRemoteUseCase> getHoroscopeFromRemoteUseCaseProvider,
      Provider<GetCronTimeUseCase> getCronTimeUseCaseProvider,
      Provider<GetTimeZoneUseCase> getTimeZoneUseCaseProvider,
      Provider<GetDeviceDisplayWidthUseCase> getDisplayWidthUseCaseProvider) {
    // Equivalent to the constructor; because Factory extends Provider, the returned factory can
    // itself be passed to other factories wherever a HoroscopeInteractor provider is expected.
    return new HoroscopeInteractor_Factory(getUserUseCaseProvider, getAppLocaleNameUseCaseProvider, getDeviceIdUseCaseProvider, getAppPackageNameUseCaseProvider, getAppVersionNameUseCaseProvider, getAppUpdateInfoUseCaseProvider, getHoroscopeFromCacheUseCaseProvider, getHoroscopePartFromCacheUseCaseProvider, getHoroscopeFromRemoteUseCaseProvider, getCronTimeUseCaseProvider, getTimeZoneUseCaseProvider, getDisplayWidthUseCaseProvider);
  }

  /**
   * Builds the interactor directly from use cases already in hand. The remote horoscope use case
   * arrives under the parameter name getHoroscopeFromRemoteUseCase and is passed ninth.
   */
  public static HoroscopeInteractor newInstance(GetUserUseCase getUserUseCase,
      GetAppLocaleNameUseCase getAppLocaleNameUseCase, GetDeviceIdUseCase getDeviceIdUseCase,
      GetAppPackageNameUseCase getAppPackageNameUseCase,
      GetAppVersionNameUseCase getAppVersionNameUseCase,
      GetAppUpdateInfoUseCase getAppUpdateInfoUseCase,
      GetHoroscopeFromCacheUseCase getHoroscopeFromCacheUseCase,
      GetHoroscopePartFromCacheUseCase getHoroscopePartFromCacheUseCase,
      GetHoroscopeFromRemoteUseCase getHoroscopeFromRemoteUseCase,
      GetCronTimeUseCase getCronTimeUseCase, GetTimeZoneUseCase getTimeZoneUseCase,
      GetDeviceDisplayWidthUseCase getDisplayWidthUseCase) {
    // Creates a new HoroscopeInteractor on every call with no caching, so repeated get() calls on
    // this factory never return the same interactor.
    return new HoroscopeInteractor(getUserUseCase, getAppLocaleNameUseCase, getDeviceIdUseCase, getAppPackageNameUseCase, getAppVersionNameUseCase, getAppUpdateInfoUseCase, getHoroscopeFromCacheUseCase, getHoroscopePartFromCacheUseCase, getHoroscopeFromRemoteUseCase, getCronTimeUseCase, getTimeZoneUseCase, getDisplayWidthUseCase);
  }
}

/*
 * Builds SplashInteractor objects from thirteen stored Providers of use cases covering the user,
 * app and device details, horoscope loading from cache and from remote, compatibilities, about
 * descriptions, locale updates, cron time, time zone and display width. The constructor and create
 * only keep the providers. get() resolves all thirteen in declaration order and passes them
 * through newInstance into the SplashInteractor constructor. That single order is repeated in the
 * fields, both constructors, create and newInstance, and must be kept identical everywhere when a
 * dependency changes.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.about.GetAboutDescriptionsUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppPackageNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppVersionNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetCronTimeUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetTimeZoneUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility.GetCompatibilitiesUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromCacheUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromRemoteUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceIdUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateAppLocaleCodeUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateDeviceDisplayWidthUseCase;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so this class serves as the Provider<SplashInteractor>. Every
 * get() call yields a distinct SplashInteractor.
 */
public final class SplashInteractor_Factory implements Factory<SplashInteractor> {
  /**
   * First slot and the first provider asked in get(). If it throws, the remaining twelve are never
   * called.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider;

  private final Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider;

  private final Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider;

  private final Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider;

  /**
   * The cache and remote horoscope providers sit next to each other as slots six and seven. get()
   * resolves both on every call, whichever one the interactor later uses.
   */
  private final Provider<GetHoroscopeFromCacheUseCase> getHoroscopeFromCacheUseCaseProvider;

  private final Provider<GetHoroscopeFromRemoteUseCase> getHoroscopeFromRemoteUseCaseProvider;

  private final Provider<GetCompatibilitiesUseCase> getCompatibilitiesUseCaseProvider;

  private final Provider<GetAboutDescriptionsUseCase> getAboutDescriptionsUseCaseProvider;

  /**
   * This provider type also appears in ProfileInteractor_Factory. Whether both interactors get the
   * same UpdateAppLocaleCodeUseCase object depends on the provider bound for it, not on this
   * class.
   */
  private final Provider<UpdateAppLocaleCodeUseCase> updateAppLocaleCodeUseCaseProvider;

  private final Provider<GetCronTimeUseCase> getCronTimeUseCaseProvider;

  private final Provider<GetTimeZoneUseCase> getTimeZoneUseCaseProvider;

  /**
   * Thirteenth and final slot, asked only after the other twelve providers have returned.
   */
  private final Provider<UpdateDeviceDisplayWidthUseCase> updateDeviceDisplayWidthUseCaseProvider;

  /**
   * Only assigns fields, with no null checks and no get() calls, so creating the factory never
   * builds a use case.
   */
  public SplashInteractor_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider,
      Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider,
      Provider<GetHoroscopeFromCacheUseCase> getHoroscopeFromCacheUseCaseProvider,
      Provider<GetHoroscopeFromRemoteUseCase> getHoroscopeFromRemoteUseCaseProvider,
      Provider<GetCompatibilitiesUseCase> getCompatibilitiesUseCaseProvider,
      Provider<GetAboutDescriptionsUseCase> getAboutDescriptionsUseCaseProvider,
      Provider<UpdateAppLocaleCodeUseCase> updateAppLocaleCodeUseCaseProvider,
      Provider<GetCronTimeUseCase> getCronTimeUseCaseProvider,
      Provider<GetTimeZoneUseCase> getTimeZoneUseCaseProvider,
      Provider<UpdateDeviceDisplayWidthUseCase> updateDeviceDisplayWidthUseCaseProvider) {
    // The order of these assignments does not matter. Each Provider type is distinct and generics
    // are invariant, so storing a parameter in the wrong field would not compile.
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getAppLocaleNameUseCaseProvider = getAppLocaleNameUseCaseProvider;
    this.getDeviceIdUseCaseProvider = getDeviceIdUseCaseProvider;
    this.getAppPackageNameUseCaseProvider = getAppPackageNameUseCaseProvider;
    this.getAppVersionNameUseCaseProvider = getAppVersionNameUseCaseProvider;
    this.getHoroscopeFromCacheUseCaseProvider = getHoroscopeFromCacheUseCaseProvider;
    this.getHoroscopeFromRemoteUseCaseProvider = getHoroscopeFromRemoteUseCaseProvider;
    this.getCompatibilitiesUseCaseProvider = getCompatibilitiesUseCaseProvider;
    this.getAboutDescriptionsUseCaseProvider = getAboutDescriptionsUseCaseProvider;
    this.updateAppLocaleCodeUseCaseProvider = updateAppLocaleCodeUseCaseProvider;
    this.getCronTimeUseCaseProvider = getCronTimeUseCaseProvider;
    this.getTimeZoneUseCaseProvider = getTimeZoneUseCaseProvider;
    this.updateDeviceDisplayWidthUseCaseProvider = updateDeviceDisplayWidthUseCaseProvider;
  }

  @Override
  public SplashInteractor get() {
    // Resolves the providers left to right, from the user provider first to the display-width
    // provider thirteenth, then constructs a fresh SplashInteractor. For example, a failure in the
    // fifth provider (app version name) means slots six to thirteen, including both horoscope
    // providers, are never called.
    return newInstance(getUserUseCaseProvider.get(), getAppLocaleNameUseCaseProvider.get(), getDeviceIdUseCaseProvider.get(), getAppPackageNameUseCaseProvider.get(), getAppVersionNameUseCaseProvider.get(), getHoroscopeFromCacheUseCaseProvider.get(), getHoroscopeFromRemoteUseCaseProvider.get(), getCompatibilitiesUseCaseProvider.get(), getAboutDescriptionsUseCaseProvider.get(), updateAppLocaleCodeUseCaseProvider.get(), getCronTimeUseCaseProvider.get(), getTimeZoneUseCaseProvider.get(), updateDeviceDisplayWidthUseCaseProvider.get());
  }

  /**
   * Static form of the constructor with the same thirteen providers in the same order. Each call
   * returns a new, independent factory.
   */
  public static SplashInteractor_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider,
      Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider,
      Provider<GetHoroscopeFromCacheUseCase> getHoroscopeFromCacheUseCaseProvider,
      Provider<GetHoroscopeFromRemoteUseCase> getHoroscopeFromRemoteUseCaseProvider,
      Provider<GetCompatibilitiesUseCase> getCompatibilitiesUseCaseProvider,
      Provider<GetAboutDescriptionsUseCase> getAboutDescriptionsUseCaseProvider,
      Provider<UpdateAppLocaleCodeUseCase> updateAppLocaleCodeUseCaseProvider,
      Provider<GetCronTimeUseCase> getCronTimeUseCaseProvider,
      Provider<GetTimeZoneUseCase> getTimeZoneUseCaseProvider,
      Provider<UpdateDeviceDisplayWidthUseCase> updateDeviceDisplayWidthUseCaseProvider) {
    return new SplashInteractor_Factory(getUserUseCaseProvider, getAppLocaleNameUseCaseProvider, getDeviceIdUseCaseProvider, getAppPackageNameUseCaseProvider, getAppVersionNameUseCaseProvider, getHoroscopeFromCacheUseCaseProvider, getHoroscopeFromRemoteUseCaseProvider, getCompatibilitiesUseCaseProvider, getAboutDescriptionsUseCaseProvider, updateAppLocaleCodeUseCaseProvider, getCronTimeUseCaseProvider, getTimeZoneUseCaseProvider, updateDeviceDisplayWidthUseCaseProvider);
  }

  /**
   * Lets a caller that already holds all thirteen use cases build a SplashInteractor without
   * providers. Parameters map positionally onto the SplashInteractor constructor.
   */
  public static SplashInteractor newInstance(GetUserUseCase getUserUseCase,
      GetAppLocaleNameUseCase getAppLocaleNameUseCase, GetDeviceIdUseCase getDeviceIdUseCase,
      GetAppPackageNameUseCase getAppPackageNameUseCase,
      GetAppVersionNameUseCase getAppVersionNameUseCase,
      GetHoroscopeFromCacheUseCase getHoroscopeFromCacheUseCase,
      GetHoroscopeFromRemoteUseCase getHoroscopeFromRemoteUseCase,
      GetCompatibilitiesUseCase getCompatibilitiesUseCase,
      GetAboutDescriptionsUseCase getAboutDescriptionsUseCase,
      UpdateAppLocaleCodeUseCase updateAppLocaleCodeUseCase, GetCronTimeUseCase getCronTimeUseCase,
      GetTimeZoneUseCase getTimeZoneUseCase,
      UpdateDeviceDisplayWidthUseCase updateDeviceDisplayWidthUseCase) {
    // Arguments are forwarded unchanged and in order. Any null is passed straight to the
    // SplashInteractor constructor without a check here.
    return new SplashInteractor(getUserUseCase, getAppLocaleNameUseCase, getDeviceIdUseCase, getAppPackageNameUseCase, getAppVersionNameUseCase, getHoroscopeFromCacheUseCase, getHoroscopeFromRemoteUseCase, getCompatibilitiesUseCase, getAboutDescriptionsUseCase, updateAppLocaleCodeUseCase, getCronTimeUseCase, getTimeZoneUseCase, updateDeviceDisplayWidthUseCase);
  }
}

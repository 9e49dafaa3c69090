/*
 * Builds FeedbackInteractor from six use cases: device id, package name, version name, locale
 * name, feedback sending and time zone. Each has its own provider field; get() resolves all six in
 * one call and passes them to newInstance. The constructor, create(), get() and newInstance list
 * them in the same order, and newInstance can also be called directly when the use cases are
 * already in hand.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppPackageNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppVersionNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetTimeZoneUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.feedback.SendFeedbackUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceIdUseCase;

import javax.inject.Provider;

public final class FeedbackInteractor_Factory implements Factory<FeedbackInteractor> {
  /**
   * Providers rather than instances are kept, so each get() asks them again and the providers'
   * scope decides whether interactors share a use case.
   */
  private final Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider;

  private final Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider;

  private final Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider;

  private final Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider;

  private final Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

  private final Provider<GetTimeZoneUseCase> getTimeZoneUseCaseProvider;

  /**
   * Only records the six references; no provider is called, so building the factory creates no use
   * case. A null provider is not rejected and would fail only inside get().
   */
  public FeedbackInteractor_Factory(Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider,
      Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider,
      Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider,
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider,
      Provider<GetTimeZoneUseCase> getTimeZoneUseCaseProvider) {
    this.getDeviceIdUseCaseProvider = getDeviceIdUseCaseProvider;
    this.getAppPackageNameUseCaseProvider = getAppPackageNameUseCaseProvider;
    this.getAppVersionNameUseCaseProvider = getAppVersionNameUseCaseProvider;
    this.getAppLocaleNameUseCaseProvider = getAppLocaleNameUseCaseProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.getTimeZoneUseCaseProvider = getTimeZoneUseCaseProvider;
  }

  @Override
  public FeedbackInteractor get() {
    // Providers resolve left to right, from device id to time zone; if one throws, the rest are
    // skipped and no interactor is built. newInstance's six parameters all have different types,
    // so a reordered argument list here fails to compile instead of swapping use cases.
    return newInstance(getDeviceIdUseCaseProvider.get(), getAppPackageNameUseCaseProvider.get(), getAppVersionNameUseCaseProvider.get(), getAppLocaleNameUseCaseProvider.get(), sendFeedbackUseCaseProvider.get(), getTimeZoneUseCaseProvider.get());
  }

  public static FeedbackInteractor_Factory create(
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider,
      Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider,
      Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider,
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider,
      Provider<GetTimeZoneUseCase> getTimeZoneUseCaseProvider) {
    // Does no more than the constructor; it is the static entry through which other factories or
    // components obtain this one.
    return new FeedbackInteractor_Factory(getDeviceIdUseCaseProvider, getAppPackageNameUseCaseProvider, getAppVersionNameUseCaseProvider, getAppLocaleNameUseCaseProvider, sendFeedbackUseCaseProvider, getTimeZoneUseCaseProvider);
  }

  public static FeedbackInteractor newInstance(GetDeviceIdUseCase getDeviceIdUseCase,
      GetAppPackageNameUseCase getAppPackageNameUseCase,
      GetAppVersionNameUseCase getAppVersionNameUseCase,
      GetAppLocaleNameUseCase getAppLocaleNameUseCase, SendFeedbackUseCase sendFeedbackUseCase,
      GetTimeZoneUseCase getTimeZoneUseCase) {
    // Uses new on every call, so each get() returns a distinct FeedbackInteractor.
    return new FeedbackInteractor(getDeviceIdUseCase, getAppPackageNameUseCase, getAppVersionNameUseCase, getAppLocaleNameUseCase, sendFeedbackUseCase, getTimeZoneUseCase);
  }
}

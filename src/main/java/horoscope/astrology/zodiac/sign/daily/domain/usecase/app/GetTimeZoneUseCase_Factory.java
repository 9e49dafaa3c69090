/*
 * Builds GetTimeZoneUseCase on top of a DateTimeManager fetched from the stored provider, not on a
 * repository.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeManager;

import javax.inject.Provider;

public final class GetTimeZoneUseCase_Factory implements Factory<GetTimeZoneUseCase> {
  private final Provider<DateTimeManager> dateTimeManagerProvider;

  public GetTimeZoneUseCase_Factory(Provider<DateTimeManager> dateTimeManagerProvider) {
    this.dateTimeManagerProvider = dateTimeManagerProvider;
  }

  /**
   * Each call obtains the DateTimeManager and constructs a new use case, and nothing is cached in
   * the factory.
   */
  @Override
  public GetTimeZoneUseCase get() {
    return newInstance(dateTimeManagerProvider.get());
  }

  public static GetTimeZoneUseCase_Factory create(
      Provider<DateTimeManager> dateTimeManagerProvider) {
    return new GetTimeZoneUseCase_Factory(dateTimeManagerProvider);
  }

  /**
   * For callers that already hold a DateTimeManager.
   */
  public static GetTimeZoneUseCase newInstance(DateTimeManager dateTimeManager) {
    return new GetTimeZoneUseCase(dateTimeManager);
  }
}

/*
 * Creates a SetRateDialogShownInCurrentSession for each get(), passing the AppDataRepository that
 * its Provider yields at that call. It has the same single-repository shape as the other
 * rate-dialog factories in this package, so wiring changes to AppDataRepository affect all of them
 * alike.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new SetRateDialogShownInCurrentSession; nothing is cached
 * here.
 */
public final class SetRateDialogShownInCurrentSession_Factory implements Factory<SetRateDialogShownInCurrentSession> {
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public SetRateDialogShownInCurrentSession_Factory(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  @Override
  public SetRateDialogShownInCurrentSession get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static SetRateDialogShownInCurrentSession_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new SetRateDialogShownInCurrentSession_Factory(appDataRepositoryProvider);
  }

  /**
   * Constructor call that needs no null check; usable without a factory instance.
   */
  public static SetRateDialogShownInCurrentSession newInstance(
      AppDataRepository appDataRepository) {
    return new SetRateDialogShownInCurrentSession(appDataRepository);
  }
}

/*
 * Supplies AppData to the dependency graph: get() pulls a SessionStore and a SessionMapper from
 * the two stored providers and hands them to ApplicationModule.Companion.provideAppData. The
 * constructor and create() only keep the providers, so nothing is resolved until get() runs.
 */
package horoscope.astrology.zodiac.sign.daily.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app.SessionMapper;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app.SessionStore;
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppData;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideAppDataFactory implements Factory<AppData> {
  private final Provider<SessionStore> sessionStoreProvider;

  private final Provider<SessionMapper> sessionMapperProvider;

  public ApplicationModule_Companion_ProvideAppDataFactory(
      Provider<SessionStore> sessionStoreProvider, Provider<SessionMapper> sessionMapperProvider) {
    this.sessionStoreProvider = sessionStoreProvider;
    this.sessionMapperProvider = sessionMapperProvider;
  }

  @Override
  public AppData get() {
    // Each call asks both providers again, so whether AppData is built from shared or fresh inputs
    // depends on the providers' scope.
    return provideAppData(sessionStoreProvider.get(), sessionMapperProvider.get());
  }

  public static ApplicationModule_Companion_ProvideAppDataFactory create(
      Provider<SessionStore> sessionStoreProvider, Provider<SessionMapper> sessionMapperProvider) {
    return new ApplicationModule_Companion_ProvideAppDataFactory(sessionStoreProvider, sessionMapperProvider);
  }

  /**
   * Lets a caller that already holds a SessionStore and a SessionMapper get AppData without going
   * through providers.
   */
  public static AppData provideAppData(SessionStore sessionStore, SessionMapper sessionMapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideAppData(sessionStore, sessionMapper));
  }
}

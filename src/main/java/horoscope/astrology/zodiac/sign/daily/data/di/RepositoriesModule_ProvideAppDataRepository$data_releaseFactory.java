/*
 * Builds the AppDataRepository binding from an AppDataRemoteDataStore and an AppData by calling
 * the internal RepositoriesModule method under its mangled JVM name. get() fetches the remote
 * store first, then AppData, and the static method null-checks the module's result.
 * ApplicationModule declares AppData as a @Singleton AppDataImpl, so in a component that honours
 * that scope every repository built here sees the same instance.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.app.AppDataRemoteDataStore;
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppData;
import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls the internal RepositoriesModule.provideAppDataRepository again
 * (JVM name provideAppDataRepository$data_release); scoping is left to the component.
 */
public final class RepositoriesModule_ProvideAppDataRepository$data_releaseFactory implements Factory<AppDataRepository> {
  private final RepositoriesModule module;

  private final Provider<AppDataRemoteDataStore> remoteDataStoreProvider;

  /**
   * Resolved on each get(); any scoping of AppData is applied by the component, not here.
   */
  private final Provider<AppData> appDataProvider;

  public RepositoriesModule_ProvideAppDataRepository$data_releaseFactory(RepositoriesModule module,
      Provider<AppDataRemoteDataStore> remoteDataStoreProvider, Provider<AppData> appDataProvider) {
    this.module = module;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.appDataProvider = appDataProvider;
  }

  @Override
  public AppDataRepository get() {
    return provideAppDataRepository$data_release(module, remoteDataStoreProvider.get(),
        appDataProvider.get());
  }

  /**
   * Only stores the Providers; nothing is resolved until get().
   */
  public static RepositoriesModule_ProvideAppDataRepository$data_releaseFactory create(
      RepositoriesModule module, Provider<AppDataRemoteDataStore> remoteDataStoreProvider,
      Provider<AppData> appDataProvider) {
    return new RepositoriesModule_ProvideAppDataRepository$data_releaseFactory(module,
        remoteDataStoreProvider, appDataProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static AppDataRepository provideAppDataRepository$data_release(RepositoriesModule instance,
      AppDataRemoteDataStore remoteDataStore, AppData appData) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDataRepository$data_release(
        remoteDataStore, appData));
  }
}

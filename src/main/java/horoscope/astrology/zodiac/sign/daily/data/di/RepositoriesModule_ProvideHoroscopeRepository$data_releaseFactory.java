/*
 * Builds the HoroscopeRepository binding from a HoroscopeCacheDataStore and a
 * HoroscopeRemoteDataStore by calling the internal RepositoriesModule method under its mangled JVM
 * name. Those two store types are the ones HoroscopeCacheDataStore_Factory and
 * HoroscopeRemoteDataStore_Factory produce, and the cache store's own cache comes from
 * HoroscopeCache_Factory. get() resolves the cache store, then the remote store, then runs the
 * static method's null check.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeCacheDataStore;
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeRemoteDataStore;
import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls the internal RepositoriesModule.provideHoroscopeRepository again
 * (JVM name provideHoroscopeRepository$data_release); scoping is left to the component.
 */
public final class RepositoriesModule_ProvideHoroscopeRepository$data_releaseFactory implements Factory<HoroscopeRepository> {
  private final RepositoriesModule module;

  /**
   * First argument; it must stay ahead of the remote store to match the module method's
   * parameters.
   */
  private final Provider<HoroscopeCacheDataStore> cacheDataStoreProvider;

  private final Provider<HoroscopeRemoteDataStore> remoteDataStoreProvider;

  public RepositoriesModule_ProvideHoroscopeRepository$data_releaseFactory(
      RepositoriesModule module, Provider<HoroscopeCacheDataStore> cacheDataStoreProvider,
      Provider<HoroscopeRemoteDataStore> remoteDataStoreProvider) {
    this.module = module;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public HoroscopeRepository get() {
    return provideHoroscopeRepository$data_release(module, cacheDataStoreProvider.get(),
        remoteDataStoreProvider.get());
  }

  /**
   * Only stores the Providers; if both are the unscoped store factories, each later get() builds a
   * fresh pair of stores.
   */
  public static RepositoriesModule_ProvideHoroscopeRepository$data_releaseFactory create(
      RepositoriesModule module, Provider<HoroscopeCacheDataStore> cacheDataStoreProvider,
      Provider<HoroscopeRemoteDataStore> remoteDataStoreProvider) {
    return new RepositoriesModule_ProvideHoroscopeRepository$data_releaseFactory(module,
        cacheDataStoreProvider, remoteDataStoreProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static HoroscopeRepository provideHoroscopeRepository$data_release(
      RepositoriesModule instance, HoroscopeCacheDataStore cacheDataStore,
      HoroscopeRemoteDataStore remoteDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoroscopeRepository$data_release(
        cacheDataStore, remoteDataStore));
  }
}

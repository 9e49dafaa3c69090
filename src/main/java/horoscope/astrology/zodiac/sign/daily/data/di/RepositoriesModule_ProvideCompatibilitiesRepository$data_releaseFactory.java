/*
 * Builds the CompatibilitiesRepository binding from a cache data store and a remote data store by
 * calling the internal RepositoriesModule method under its mangled JVM name. get() resolves the
 * cache store, then the remote store, and passes both through the static method, which null-checks
 * the result. GetCompatibilitiesUseCase_Factory takes a Provider of this same repository type, so
 * an instance of this class can feed it.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesCacheDataStore;
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesRemoteDataStore;
import horoscope.astrology.zodiac.sign.daily.domain.repository.CompatibilitiesRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls the internal RepositoriesModule.provideCompatibilitiesRepository
 * again (JVM name provideCompatibilitiesRepository$data_release); scoping is left to the component.
 */
public final class RepositoriesModule_ProvideCompatibilitiesRepository$data_releaseFactory implements Factory<CompatibilitiesRepository> {
  private final RepositoriesModule module;

  /**
   * Passed first, because the module method takes the cache store before the remote store.
   */
  private final Provider<CompatibilitiesCacheDataStore> cacheDataStoreProvider;

  /**
   * Passed second; resolved anew on each get() along with the cache store.
   */
  private final Provider<CompatibilitiesRemoteDataStore> remoteDataStoreProvider;

  public RepositoriesModule_ProvideCompatibilitiesRepository$data_releaseFactory(
      RepositoriesModule module, Provider<CompatibilitiesCacheDataStore> cacheDataStoreProvider,
      Provider<CompatibilitiesRemoteDataStore> remoteDataStoreProvider) {
    this.module = module;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public CompatibilitiesRepository get() {
    return provideCompatibilitiesRepository$data_release(module, cacheDataStoreProvider.get(),
        remoteDataStoreProvider.get());
  }

  /**
   * Only stores the Providers; no data store is created until get().
   */
  public static RepositoriesModule_ProvideCompatibilitiesRepository$data_releaseFactory create(
      RepositoriesModule module, Provider<CompatibilitiesCacheDataStore> cacheDataStoreProvider,
      Provider<CompatibilitiesRemoteDataStore> remoteDataStoreProvider) {
    return new RepositoriesModule_ProvideCompatibilitiesRepository$data_releaseFactory(module,
        cacheDataStoreProvider, remoteDataStoreProvider);
  }

  /**
   * Usable without a factory instance; throws NullPointerException if the module returns null.
   */
  public static CompatibilitiesRepository provideCompatibilitiesRepository$data_release(
      RepositoriesModule instance, CompatibilitiesCacheDataStore cacheDataStore,
      CompatibilitiesRemoteDataStore remoteDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompatibilitiesRepository$data_release(
        cacheDataStore, remoteDataStore));
  }
}

/*
 * Builds the AboutRepository binding from an AboutCacheDataStore and an AboutRemoteDataStore by
 * delegating to an internal RepositoriesModule method. Kotlin mangles internal member names with
 * the compilation module name, so both the method and this class carry the $data_release suffix,
 * and Java callers must use that exact name. get() resolves the cache store, then the remote
 * store, then passes both through the static method's null check.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.about.AboutCacheDataStore;
import horoscope.astrology.zodiac.sign.daily.data.about.AboutRemoteDataStore;
import horoscope.astrology.zodiac.sign.daily.domain.repository.AboutRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls the internal
 * RepositoriesModule.provideAboutDescriptionsRepository again (JVM name
 * provideAboutDescriptionsRepository$data_release); scoping is left to the component.
 */
public final class RepositoriesModule_ProvideAboutDescriptionsRepository$data_releaseFactory implements Factory<AboutRepository> {
  private final RepositoriesModule module;

  /**
   * First argument to the module method; the order cache then remote matches its parameter list.
   */
  private final Provider<AboutCacheDataStore> cacheDataStoreProvider;

  private final Provider<AboutRemoteDataStore> remoteDataStoreProvider;

  public RepositoriesModule_ProvideAboutDescriptionsRepository$data_releaseFactory(
      RepositoriesModule module, Provider<AboutCacheDataStore> cacheDataStoreProvider,
      Provider<AboutRemoteDataStore> remoteDataStoreProvider) {
    this.module = module;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public AboutRepository get() {
    return provideAboutDescriptionsRepository$data_release(module, cacheDataStoreProvider.get(),
        remoteDataStoreProvider.get());
  }

  /**
   * Only stores the Providers; neither data store is created until get() runs.
   */
  public static RepositoriesModule_ProvideAboutDescriptionsRepository$data_releaseFactory create(
      RepositoriesModule module, Provider<AboutCacheDataStore> cacheDataStoreProvider,
      Provider<AboutRemoteDataStore> remoteDataStoreProvider) {
    return new RepositoriesModule_ProvideAboutDescriptionsRepository$data_releaseFactory(module,
        cacheDataStoreProvider, remoteDataStoreProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static AboutRepository provideAboutDescriptionsRepository$data_release(
      RepositoriesModule instance, AboutCacheDataStore cacheDataStore,
      AboutRemoteDataStore remoteDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideAboutDescriptionsRepository$data_release(
        cacheDataStore, remoteDataStore));
  }
}

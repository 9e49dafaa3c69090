/*
 * Builds the FeedbackRepository binding from a single FeedbackRemoteDataStore by calling the
 * internal RepositoriesModule method under its mangled JVM name; this binding has no cache store.
 * The store type matches what FeedbackRemoteDataStore_Factory produces. get() passes whatever the
 * Provider returns straight to the static method, which null-checks the module's result.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.feedback.FeedbackRemoteDataStore;
import horoscope.astrology.zodiac.sign.daily.domain.repository.FeedbackRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls the internal RepositoriesModule.provideFeedbackRepository again
 * (JVM name provideFeedbackRepository$data_release); scoping is left to the component.
 */
public final class RepositoriesModule_ProvideFeedbackRepository$data_releaseFactory implements Factory<FeedbackRepository> {
  private final RepositoriesModule module;

  /**
   * Queried on every get(), so each repository receives whatever store the Provider yields at that
   * moment.
   */
  private final Provider<FeedbackRemoteDataStore> remoteDataStoreProvider;

  public RepositoriesModule_ProvideFeedbackRepository$data_releaseFactory(RepositoriesModule module,
      Provider<FeedbackRemoteDataStore> remoteDataStoreProvider) {
    this.module = module;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public FeedbackRepository get() {
    return provideFeedbackRepository$data_release(module, remoteDataStoreProvider.get());
  }

  public static RepositoriesModule_ProvideFeedbackRepository$data_releaseFactory create(
      RepositoriesModule module, Provider<FeedbackRemoteDataStore> remoteDataStoreProvider) {
    return new RepositoriesModule_ProvideFeedbackRepository$data_releaseFactory(module,
        remoteDataStoreProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static FeedbackRepository provideFeedbackRepository$data_release(
      RepositoriesModule instance, FeedbackRemoteDataStore remoteDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackRepository$data_release(
        remoteDataStore));
  }
}

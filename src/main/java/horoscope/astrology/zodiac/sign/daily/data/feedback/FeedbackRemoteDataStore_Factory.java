/*
 * Creates FeedbackRemoteDataStore objects through their constructor as a Dagger Provider, taking
 * the FeedbackRemote from a Provider at each get().
 */
package horoscope.astrology.zodiac.sign.daily.data.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new FeedbackRemoteDataStore from what the providers return at
 * that call.
 */
public final class FeedbackRemoteDataStore_Factory implements Factory<FeedbackRemoteDataStore> {
  private final Provider<FeedbackRemote> remoteProvider;

  public FeedbackRemoteDataStore_Factory(Provider<FeedbackRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public FeedbackRemoteDataStore get() {
    return newInstance(remoteProvider.get());
  }

  public static FeedbackRemoteDataStore_Factory create(Provider<FeedbackRemote> remoteProvider) {
    return new FeedbackRemoteDataStore_Factory(remoteProvider);
  }

  /**
   * Calls the constructor directly, so no null check is needed. Callers can use it without a
   * factory instance, passing a FeedbackRemote they already hold.
   */
  public static FeedbackRemoteDataStore newInstance(FeedbackRemote remote) {
    return new FeedbackRemoteDataStore(remote);
  }
}

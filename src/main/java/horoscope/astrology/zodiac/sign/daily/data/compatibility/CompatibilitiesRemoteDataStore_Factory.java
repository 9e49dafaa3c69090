/*
 * Produces CompatibilitiesRemoteDataStore objects by wrapping the CompatibilitiesRemote that the
 * held provider returns at call time. create() and the public constructor give the same factory.
 * newInstance() builds a store straight from a remote the caller already has, without using any
 * provider.
 */
package horoscope.astrology.zodiac.sign.daily.data.compatibility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new CompatibilitiesRemoteDataStore from what the providers
 * return at that call.
 */
public final class CompatibilitiesRemoteDataStore_Factory implements Factory<CompatibilitiesRemoteDataStore> {
  private final Provider<CompatibilitiesRemote> remoteProvider;

  public CompatibilitiesRemoteDataStore_Factory(Provider<CompatibilitiesRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public CompatibilitiesRemoteDataStore get() {
    // The remote is fetched on every call, so stores share one remote only if the component scopes
    // that binding.
    return newInstance(remoteProvider.get());
  }

  public static CompatibilitiesRemoteDataStore_Factory create(
      Provider<CompatibilitiesRemote> remoteProvider) {
    return new CompatibilitiesRemoteDataStore_Factory(remoteProvider);
  }

  public static CompatibilitiesRemoteDataStore newInstance(CompatibilitiesRemote remote) {
    return new CompatibilitiesRemoteDataStore(remote);
  }
}

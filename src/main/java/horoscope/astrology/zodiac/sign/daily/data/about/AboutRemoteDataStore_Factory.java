/*
 * Creates AboutRemoteDataStore objects for Dagger: each get() pulls an AboutRemote from the stored
 * provider and wraps it with newInstance, so a new store is built per call while create merely
 * keeps the provider for later resolution.
 */
package horoscope.astrology.zodiac.sign.daily.data.about;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutRemoteDataStore_Factory implements Factory<AboutRemoteDataStore> {
  private final Provider<AboutRemote> remoteProvider;

  public AboutRemoteDataStore_Factory(Provider<AboutRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public AboutRemoteDataStore get() {
    return newInstance(remoteProvider.get());
  }

  public static AboutRemoteDataStore_Factory create(Provider<AboutRemote> remoteProvider) {
    return new AboutRemoteDataStore_Factory(remoteProvider);
  }

  public static AboutRemoteDataStore newInstance(AboutRemote remote) {
    return new AboutRemoteDataStore(remote);
  }
}

/*
 * Supplies AppDataRemoteDataStore objects to Dagger by resolving an AppDataRemote from the stored
 * provider on every get() and passing it to newInstance, which constructs a fresh store each time;
 * create just records the provider without resolving it.
 */
package horoscope.astrology.zodiac.sign.daily.data.app;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataRemoteDataStore_Factory implements Factory<AppDataRemoteDataStore> {
  private final Provider<AppDataRemote> remoteProvider;

  public AppDataRemoteDataStore_Factory(Provider<AppDataRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public AppDataRemoteDataStore get() {
    return newInstance(remoteProvider.get());
  }

  public static AppDataRemoteDataStore_Factory create(Provider<AppDataRemote> remoteProvider) {
    return new AppDataRemoteDataStore_Factory(remoteProvider);
  }

  public static AppDataRemoteDataStore newInstance(AppDataRemote remote) {
    return new AppDataRemoteDataStore(remote);
  }
}

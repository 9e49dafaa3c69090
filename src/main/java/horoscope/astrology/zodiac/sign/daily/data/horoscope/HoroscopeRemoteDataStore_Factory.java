/*
 * Creates HoroscopeRemoteDataStore objects through their constructor as a Dagger Provider, taking
 * the HoroscopeRemote from a Provider at each get(). The result is the type the horoscope
 * repository factory consumes as its remote store.
 */
package horoscope.astrology.zodiac.sign.daily.data.horoscope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new HoroscopeRemoteDataStore from what the providers return
 * at that call.
 */
public final class HoroscopeRemoteDataStore_Factory implements Factory<HoroscopeRemoteDataStore> {
  private final Provider<HoroscopeRemote> remoteProvider;

  public HoroscopeRemoteDataStore_Factory(Provider<HoroscopeRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public HoroscopeRemoteDataStore get() {
    return newInstance(remoteProvider.get());
  }

  public static HoroscopeRemoteDataStore_Factory create(Provider<HoroscopeRemote> remoteProvider) {
    return new HoroscopeRemoteDataStore_Factory(remoteProvider);
  }

  /**
   * Direct constructor call, so no null check is required.
   */
  public static HoroscopeRemoteDataStore newInstance(HoroscopeRemote remote) {
    return new HoroscopeRemoteDataStore(remote);
  }
}

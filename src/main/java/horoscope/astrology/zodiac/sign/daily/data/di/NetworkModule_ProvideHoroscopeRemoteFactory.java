/*
 * Wraps NetworkModule.provideHoroscopeRemote so the component can build a HoroscopeRemote from an
 * ApiService. The factory stores the module and a provider of the service, resolves the service on
 * each get(), and passes it to the static method. The static method calls the module and
 * null-checks the result, so it can also be used directly.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeRemote;
import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls NetworkModule.provideHoroscopeRemote again; scoping is left to
 * the component.
 */
public final class NetworkModule_ProvideHoroscopeRemoteFactory implements Factory<HoroscopeRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideHoroscopeRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HoroscopeRemote get() {
    // The ApiService is looked up at call time rather than at construction, so the factory can be
    // created before the network bindings are ready.
    return provideHoroscopeRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideHoroscopeRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideHoroscopeRemoteFactory(module, apiServiceProvider);
  }

  public static HoroscopeRemote provideHoroscopeRemote(NetworkModule instance,
      ApiService apiService) {
    // checkNotNullFromProvides throws a NullPointerException when provideHoroscopeRemote yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideHoroscopeRemote(apiService));
  }
}

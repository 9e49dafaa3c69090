/*
 * Supplies AppDataRemote objects by passing an ApiService to NetworkModule.provideAppDataRemote.
 * It keeps the module and a provider for the service. get() resolves the service fresh each time
 * before delegating to the static method. The static method can also be called on its own by code
 * that already has a module and a service.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.app.AppDataRemote;
import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls NetworkModule.provideAppDataRemote again; scoping is left to the
 * component.
 */
public final class NetworkModule_ProvideAppDataRemoteFactory implements Factory<AppDataRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideAppDataRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AppDataRemote get() {
    // The provider runs before the module method, so a failure while building the ApiService stops
    // the call before any AppDataRemote is made.
    return provideAppDataRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideAppDataRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideAppDataRemoteFactory(module, apiServiceProvider);
  }

  public static AppDataRemote provideAppDataRemote(NetworkModule instance, ApiService apiService) {
    // Dagger's checkNotNullFromProvides turns a null AppDataRemote into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDataRemote(apiService));
  }
}

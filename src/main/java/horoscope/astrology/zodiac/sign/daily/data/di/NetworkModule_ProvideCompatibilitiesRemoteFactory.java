/*
 * Creates CompatibilitiesRemote objects from an ApiService through
 * NetworkModule.provideCompatibilitiesRemote. The result has the same type that
 * CompatibilitiesRemoteDataStore_Factory asks its provider for. The factory holds the module and
 * an ApiService provider, and each get() resolves the service and delegates to the static method,
 * which null-checks the module's answer.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesRemote;
import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls NetworkModule.provideCompatibilitiesRemote again; scoping is
 * left to the component.
 */
public final class NetworkModule_ProvideCompatibilitiesRemoteFactory implements Factory<CompatibilitiesRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideCompatibilitiesRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CompatibilitiesRemote get() {
    // The service is fetched on every call. Without component scoping, each remote may get its own
    // ApiService if that binding is also unscoped.
    return provideCompatibilitiesRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideCompatibilitiesRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideCompatibilitiesRemoteFactory(module, apiServiceProvider);
  }

  public static CompatibilitiesRemote provideCompatibilitiesRemote(NetworkModule instance,
      ApiService apiService) {
    // A null CompatibilitiesRemote from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCompatibilitiesRemote(
        apiService));
  }
}

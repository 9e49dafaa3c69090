/*
 * Builds the ApiService by handing a Retrofit instance to NetworkModule.provideApiInterface. The
 * remote factories in this package all take a Provider<ApiService>, so the service created here
 * can serve as their common input. Retrofit is taken from its provider on each get(), and the
 * module is called each time.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory. Each get() calls NetworkModule.provideApiInterface again; scoping is left to the
 * component.
 */
public final class NetworkModule_ProvideApiInterfaceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiInterfaceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // A new ApiService is requested from the module on each call unless the component scopes this
    // binding.
    return provideApiInterface(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiInterfaceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiInterfaceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiInterface(NetworkModule instance, Retrofit retrofit) {
    // A null service from the module triggers a NullPointerException here rather than later when
    // an endpoint is called.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterface(retrofit));
  }
}

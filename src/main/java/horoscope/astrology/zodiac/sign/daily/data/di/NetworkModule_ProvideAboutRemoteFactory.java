/*
 * Adapts NetworkModule.provideAboutRemote into a Factory that turns an ApiService into an
 * AboutRemote. The module and an ApiService provider are stored at construction. get() resolves
 * the service at call time and delegates to the static method, which calls the module and
 * null-checks its answer. The ApiService itself can come from
 * NetworkModule_ProvideApiInterfaceFactory.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.about.AboutRemote;
import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls NetworkModule.provideAboutRemote again; scoping is left to the
 * component.
 */
public final class NetworkModule_ProvideAboutRemoteFactory implements Factory<AboutRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideAboutRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AboutRemote get() {
    // The ApiService is requested on every call. Sharing one service across remotes depends on how
    // the component scopes the ApiService binding.
    return provideAboutRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideAboutRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideAboutRemoteFactory(module, apiServiceProvider);
  }

  public static AboutRemote provideAboutRemote(NetworkModule instance, ApiService apiService) {
    // checkNotNullFromProvides throws a NullPointerException if provideAboutRemote returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAboutRemote(apiService));
  }
}

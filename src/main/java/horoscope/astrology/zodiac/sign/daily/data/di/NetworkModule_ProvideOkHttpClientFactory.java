/*
 * Wraps NetworkModule's client setup as a Dagger Provider that yields an OkHttpClient.Builder
 * rather than a built client. On each get() it first asks the interceptor Provider for a
 * HttpLoggingInterceptor. It then passes that interceptor to the static provideOkHttpClient, which
 * calls the module and null-checks the result.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger factory. Each get() calls NetworkModule.provideOkHttpClient again; scoping is left to the
 * component.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  /**
   * Queried on every get(), so whether builders share one interceptor depends on how that binding
   * is scoped.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  /**
   * A null from the module method throws NullPointerException here instead of being handed to
   * whatever consumes the builder.
   */
  public static OkHttpClient.Builder provideOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(
        httpLoggingInterceptor));
  }
}

/*
 * Turns a Gson and an OkHttpClient.Builder into the Retrofit binding by delegating to
 * NetworkModule.provideRetrofit, and exposes the result as a Dagger Provider. The builder it
 * consumes is the type NetworkModule_ProvideOkHttpClientFactory produces. The static
 * provideRetrofit null-checks what the module returns.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory. Each get() calls NetworkModule.provideRetrofit again; scoping is left to the
 * component.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so Gson is fetched before the builder; both
    // Providers are queried again on each call.
    return provideRetrofit(module, gsonProvider.get(), okHttpClientBuilderProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, gsonProvider,
        okHttpClientBuilderProvider);
  }

  /**
   * Static form usable without a factory instance; throws NullPointerException if the module
   * returns null.
   */
  public static Retrofit provideRetrofit(NetworkModule instance, Gson gson,
      OkHttpClient.Builder okHttpClientBuilder) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gson,
        okHttpClientBuilder));
  }
}

/*
 * Turns NetworkModule.provideFeedbackRemote into a Factory that yields a FeedbackRemote built on
 * an ApiService. The module and the service provider are kept from construction. Each get() pulls
 * the current service and passes it, with the module, to the static method. The static method can
 * also be used without a factory when both arguments are already at hand.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.feedback.FeedbackRemote;
import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls NetworkModule.provideFeedbackRemote again; scoping is left to
 * the component.
 */
public final class NetworkModule_ProvideFeedbackRemoteFactory implements Factory<FeedbackRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideFeedbackRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FeedbackRemote get() {
    // The factory itself keeps no state between calls, and each call re-runs the module method.
    return provideFeedbackRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideFeedbackRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideFeedbackRemoteFactory(module, apiServiceProvider);
  }

  public static FeedbackRemote provideFeedbackRemote(NetworkModule instance,
      ApiService apiService) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null reach injection.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackRemote(apiService));
  }
}

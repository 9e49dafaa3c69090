/*
 * Builds FeedbackSuccessFragment objects for Dagger. get() calls the no-arg constructor and then
 * hands the new fragment a lazily resolved view-model factory through the base fragment's
 * injector. The factory keeps only the provider, so one factory object can build any number of
 * fragments.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FeedbackSuccessFragment_Factory implements Factory<FeedbackSuccessFragment> {
  /**
   * Not called directly here; it is only wrapped in a Lazy for each fragment built.
   */
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public FeedbackSuccessFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public FeedbackSuccessFragment get() {
    FeedbackSuccessFragment instance = newInstance();
    // Injection has to follow construction because it writes into the existing instance. Each call
    // makes a new DoubleCheck.lazy, so each fragment gets its own Lazy, which asks the provider at
    // most once, on first use, and then caches the result.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static FeedbackSuccessFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new FeedbackSuccessFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static FeedbackSuccessFragment newInstance() {
    return new FeedbackSuccessFragment();
  }
}

/*
 * Supplies the view-model factory dependency to a FeedbackSuccessFragment that was created
 * elsewhere. It uses the same lazy wrapping as the fragment factory. The constructor and create()
 * only capture the provider, and injectMembers does the work on each call.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FeedbackSuccessFragment_MembersInjector implements MembersInjector<FeedbackSuccessFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public FeedbackSuccessFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackSuccessFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new FeedbackSuccessFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackSuccessFragment instance) {
    // The only step is the one inherited from the base fragment. Every call builds a fresh Lazy,
    // so the provider is not consulted until the fragment first reads it.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}

/*
 * Performs field injection on a FeedbackFragment that was created elsewhere instead of through a
 * factory. The constructor and create() only keep the provider. injectMembers() hands the base
 * fragment's injector a lazy wrapper around that provider.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedback;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public FeedbackFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new FeedbackFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // A new lazy holder is made on every call. Each injected fragment caches its own factory
    // unless the provider itself returns a shared instance.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}

/*
 * Builds FeedbackFragment instances for the dependency graph. get() creates the fragment with no
 * arguments through newInstance() and then sets its inherited view-model factory through the base
 * fragment's injector. The factory is passed in a lazy holder, so its provider is resolved only
 * when the fragment first uses it.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedback;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_Factory implements Factory<FeedbackFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public FeedbackFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public FeedbackFragment get() {
    FeedbackFragment instance = newInstance();
    // This step must come after construction because the fragment receives its factory only by
    // field injection. Without it the field stays unset.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static FeedbackFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new FeedbackFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static FeedbackFragment newInstance() {
    return new FeedbackFragment();
  }
}

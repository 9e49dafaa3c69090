/*
 * Creates a ThankYouDialogFragment and attaches a lazily resolved
 * InjectingSavedStateViewModelFactory before handing it back. The constructor and create just keep
 * the provider. In get, newInstance builds the fragment first and
 * BaseDialogFragment_MembersInjector then injects the factory, so the fragment is complete only
 * after both steps.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.thankYou;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ThankYouDialogFragment_Factory implements Factory<ThankYouDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public ThankYouDialogFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * A fresh DoubleCheck.lazy is built per call. The provider is not touched until the fragment
   * first reads the Lazy, and from then on that fragment reuses the cached result.
   */
  @Override
  public ThankYouDialogFragment get() {
    ThankYouDialogFragment instance = newInstance();
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static ThankYouDialogFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new ThankYouDialogFragment_Factory(assistedViewModelFactoryProvider);
  }

  /**
   * Performs no injection; a fragment obtained only from here lacks its view model factory until
   * injected.
   */
  public static ThankYouDialogFragment newInstance() {
    return new ThankYouDialogFragment();
  }
}

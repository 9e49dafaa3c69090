/*
 * Injects the InjectingSavedStateViewModelFactory into a ThankYouDialogFragment that was created
 * elsewhere, such as one not made by ThankYouDialogFragment_Factory.get. It repeats that factory's
 * injection step by calling the same BaseDialogFragment_MembersInjector method.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.thankYou;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ThankYouDialogFragment_MembersInjector implements MembersInjector<ThankYouDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public ThankYouDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<ThankYouDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new ThankYouDialogFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  /**
   * Every call creates its own Lazy around the provider, so the factory is fetched once per
   * injected fragment, only when that fragment first asks for it.
   */
  @Override
  public void injectMembers(ThankYouDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}

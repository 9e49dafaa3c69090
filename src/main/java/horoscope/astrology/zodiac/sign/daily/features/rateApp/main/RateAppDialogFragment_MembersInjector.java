/*
 * Sets the InjectingSavedStateViewModelFactory on a RateAppDialogFragment that already exists,
 * such as one not made through RateAppDialogFragment_Factory.get. It performs that factory's
 * injection step through the same BaseDialogFragment_MembersInjector call, so both paths leave a
 * fragment in the same state.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.main;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RateAppDialogFragment_MembersInjector implements MembersInjector<RateAppDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public RateAppDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<RateAppDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RateAppDialogFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  /**
   * A new Lazy is made on each call, so every injected fragment resolves the view model factory on
   * its own, once, on first use.
   */
  @Override
  public void injectMembers(RateAppDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}

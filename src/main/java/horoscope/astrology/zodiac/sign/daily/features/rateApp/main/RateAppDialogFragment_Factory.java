/*
 * Builds a RateAppDialogFragment and, before returning it, gives it a lazily resolved
 * InjectingSavedStateViewModelFactory. The constructor and create only store the provider. The
 * work happens in get: newInstance makes the fragment, then BaseDialogFragment_MembersInjector
 * sets the factory on it.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.main;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RateAppDialogFragment_Factory implements Factory<RateAppDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public RateAppDialogFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Each call wraps the provider in a new DoubleCheck.lazy. Each fragment therefore gets its own
   * Lazy, which asks the provider at most once, when first read.
   */
  @Override
  public RateAppDialogFragment get() {
    RateAppDialogFragment instance = newInstance();
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static RateAppDialogFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RateAppDialogFragment_Factory(assistedViewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment with nothing injected, so something must still set its view model
   * factory before the fragment uses it.
   */
  public static RateAppDialogFragment newInstance() {
    return new RateAppDialogFragment();
  }
}

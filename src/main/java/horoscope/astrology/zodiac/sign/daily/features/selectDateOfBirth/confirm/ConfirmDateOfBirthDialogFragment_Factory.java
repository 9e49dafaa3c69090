/*
 * Produces a ConfirmDateOfBirthDialogFragment that already holds a lazily resolved
 * InjectingSavedStateViewModelFactory. The constructor and create just store the provider. get
 * builds the fragment with newInstance and then passes it to BaseDialogFragment_MembersInjector,
 * so callers receive it already injected.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfirmDateOfBirthDialogFragment_Factory implements Factory<ConfirmDateOfBirthDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public ConfirmDateOfBirthDialogFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Wrapping the provider in a new DoubleCheck.lazy on each call delays fetching the view model
   * factory until the fragment reads it. The fragment then keeps that single result.
   */
  @Override
  public ConfirmDateOfBirthDialogFragment get() {
    ConfirmDateOfBirthDialogFragment instance = newInstance();
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static ConfirmDateOfBirthDialogFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new ConfirmDateOfBirthDialogFragment_Factory(assistedViewModelFactoryProvider);
  }

  /**
   * Only calls the no-argument constructor; the view model factory must be injected afterwards.
   */
  public static ConfirmDateOfBirthDialogFragment newInstance() {
    return new ConfirmDateOfBirthDialogFragment();
  }
}

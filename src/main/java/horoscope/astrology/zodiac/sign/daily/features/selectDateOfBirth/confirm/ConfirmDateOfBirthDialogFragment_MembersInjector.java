/*
 * Fills in the InjectingSavedStateViewModelFactory on a ConfirmDateOfBirthDialogFragment instance
 * that already exists, such as one not built by ConfirmDateOfBirthDialogFragment_Factory.get. It
 * uses the same BaseDialogFragment_MembersInjector call as that factory, so both paths inject
 * identically.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfirmDateOfBirthDialogFragment_MembersInjector implements MembersInjector<ConfirmDateOfBirthDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public ConfirmDateOfBirthDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmDateOfBirthDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new ConfirmDateOfBirthDialogFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  /**
   * A separate Lazy is created per call, so each injected fragment resolves the view model factory
   * at most once, on its first use.
   */
  @Override
  public void injectMembers(ConfirmDateOfBirthDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}

/*
 * Injects an existing SelectDateOfBirthDialogFragment that was created elsewhere. It does the same
 * step as the factory's get without constructing anything: it wraps the stored Provider in a Lazy
 * and passes that to BaseDialogFragment_MembersInjector.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectDateOfBirthDialogFragment_MembersInjector implements MembersInjector<SelectDateOfBirthDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public SelectDateOfBirthDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<SelectDateOfBirthDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new SelectDateOfBirthDialogFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectDateOfBirthDialogFragment instance) {
    // Each call builds a new memoizing Lazy, which queries the Provider at most once, on its first
    // use.
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}

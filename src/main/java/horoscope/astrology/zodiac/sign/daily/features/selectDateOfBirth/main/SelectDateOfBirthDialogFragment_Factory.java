/*
 * Creates SelectDateOfBirthDialogFragment for Dagger. get builds it with the no-argument
 * constructor, then injects the view model factory through BaseDialogFragment_MembersInjector. The
 * factory is handed over as a Lazy, so the Provider is not queried until the fragment first reads
 * it.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectDateOfBirthDialogFragment_Factory implements Factory<SelectDateOfBirthDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public SelectDateOfBirthDialogFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public SelectDateOfBirthDialogFragment get() {
    SelectDateOfBirthDialogFragment instance = newInstance();
    // DoubleCheck.lazy keeps the first value it obtains. A new Lazy is made for each fragment, so
    // each fragment asks the Provider at most once, but fragments never share one Lazy.
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static SelectDateOfBirthDialogFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new SelectDateOfBirthDialogFragment_Factory(assistedViewModelFactoryProvider);
  }

  /**
   * Returns the fragment without injection. Only get adds the view model factory.
   */
  public static SelectDateOfBirthDialogFragment newInstance() {
    return new SelectDateOfBirthDialogFragment();
  }
}

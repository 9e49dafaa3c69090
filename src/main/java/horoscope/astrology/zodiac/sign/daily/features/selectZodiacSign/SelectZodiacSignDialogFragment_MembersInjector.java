/*
 * Fills in a SelectZodiacSignDialogFragment that was constructed elsewhere, using the stored
 * provider. It delegates to the base dialog fragment injector, passing the provider wrapped as a
 * DoubleCheck lazy.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectZodiacSignDialogFragment_MembersInjector implements MembersInjector<SelectZodiacSignDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public SelectZodiacSignDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<SelectZodiacSignDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new SelectZodiacSignDialogFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectZodiacSignDialogFragment instance) {
    // Same step the factory's get performs, so a fragment receives the same injection whether it
    // was built by the factory or only injected here.
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}

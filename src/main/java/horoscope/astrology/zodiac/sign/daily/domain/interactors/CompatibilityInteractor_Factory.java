/*
 * Builds CompatibilityInteractor from a locale-name use case and a compatibility use case. The
 * constructor and create() only record the two providers; get() resolves them and forwards them to
 * newInstance, which also serves callers that already hold both use cases.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility.GetCompatibilityUseCase;

import javax.inject.Provider;

public final class CompatibilityInteractor_Factory implements Factory<CompatibilityInteractor> {
  /**
   * Kept as a provider, so the use case is fetched anew on every get() and its sharing depends on
   * the provider's scope.
   */
  private final Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider;

  private final Provider<GetCompatibilityUseCase> getCompatibilityUseCaseProvider;

  public CompatibilityInteractor_Factory(
      Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider,
      Provider<GetCompatibilityUseCase> getCompatibilityUseCaseProvider) {
    this.getAppLocaleNameUseCaseProvider = getAppLocaleNameUseCaseProvider;
    this.getCompatibilityUseCaseProvider = getCompatibilityUseCaseProvider;
  }

  @Override
  public CompatibilityInteractor get() {
    // Arguments are evaluated left to right; if the locale-name provider throws, the compatibility
    // provider is not called and nothing is built.
    return newInstance(getAppLocaleNameUseCaseProvider.get(), getCompatibilityUseCaseProvider.get());
  }

  public static CompatibilityInteractor_Factory create(
      Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider,
      Provider<GetCompatibilityUseCase> getCompatibilityUseCaseProvider) {
    return new CompatibilityInteractor_Factory(getAppLocaleNameUseCaseProvider, getCompatibilityUseCaseProvider);
  }

  public static CompatibilityInteractor newInstance(GetAppLocaleNameUseCase getAppLocaleNameUseCase,
      GetCompatibilityUseCase getCompatibilityUseCase) {
    // Always builds a new interactor; nothing is cached between calls.
    return new CompatibilityInteractor(getAppLocaleNameUseCase, getCompatibilityUseCase);
  }
}

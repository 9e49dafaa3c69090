/*
 * Builds AboutInteractor from a locale-name use case and an about-description use case. The
 * constructor and create() only store the two providers; get() resolves both and passes them to
 * newInstance, which callers can also use directly when they already hold the use cases.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.about.GetAboutDescriptionUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase;

import javax.inject.Provider;

public final class AboutInteractor_Factory implements Factory<AboutInteractor> {
  /**
   * Providers are stored instead of instances, so each get() asks them again and their scope
   * decides whether interactors share a use case.
   */
  private final Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider;

  private final Provider<GetAboutDescriptionUseCase> getAboutDescriptionUseCaseProvider;

  public AboutInteractor_Factory(
      Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider,
      Provider<GetAboutDescriptionUseCase> getAboutDescriptionUseCaseProvider) {
    this.getAppLocaleNameUseCaseProvider = getAppLocaleNameUseCaseProvider;
    this.getAboutDescriptionUseCaseProvider = getAboutDescriptionUseCaseProvider;
  }

  @Override
  public AboutInteractor get() {
    // The locale-name provider is resolved before the description provider; if the first throws,
    // the second is never called.
    return newInstance(getAppLocaleNameUseCaseProvider.get(), getAboutDescriptionUseCaseProvider.get());
  }

  public static AboutInteractor_Factory create(
      Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider,
      Provider<GetAboutDescriptionUseCase> getAboutDescriptionUseCaseProvider) {
    return new AboutInteractor_Factory(getAppLocaleNameUseCaseProvider, getAboutDescriptionUseCaseProvider);
  }

  public static AboutInteractor newInstance(GetAppLocaleNameUseCase getAppLocaleNameUseCase,
      GetAboutDescriptionUseCase getAboutDescriptionUseCase) {
    // Uses new, so every call returns a separate AboutInteractor.
    return new AboutInteractor(getAppLocaleNameUseCase, getAboutDescriptionUseCase);
  }
}

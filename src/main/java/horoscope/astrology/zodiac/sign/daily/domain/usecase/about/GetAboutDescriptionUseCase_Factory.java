/*
 * Supplies GetAboutDescriptionUseCase objects, each wrapping a GetAboutDescriptionsUseCase taken
 * from the stored provider. A Factory is itself a Provider, so GetAboutDescriptionsUseCase_Factory
 * in this package fits that constructor argument and chains the two.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.about;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAboutDescriptionUseCase_Factory implements Factory<GetAboutDescriptionUseCase> {
  private final Provider<GetAboutDescriptionsUseCase> getAboutDescriptionsUseCaseProvider;

  public GetAboutDescriptionUseCase_Factory(
      Provider<GetAboutDescriptionsUseCase> getAboutDescriptionsUseCaseProvider) {
    this.getAboutDescriptionsUseCaseProvider = getAboutDescriptionsUseCaseProvider;
  }

  /**
   * Each call asks the provider again and constructs a new use case, and nothing is cached here.
   */
  @Override
  public GetAboutDescriptionUseCase get() {
    return newInstance(getAboutDescriptionsUseCaseProvider.get());
  }

  public static GetAboutDescriptionUseCase_Factory create(
      Provider<GetAboutDescriptionsUseCase> getAboutDescriptionsUseCaseProvider) {
    return new GetAboutDescriptionUseCase_Factory(getAboutDescriptionsUseCaseProvider);
  }

  public static GetAboutDescriptionUseCase newInstance(
      GetAboutDescriptionsUseCase getAboutDescriptionsUseCase) {
    return new GetAboutDescriptionUseCase(getAboutDescriptionsUseCase);
  }
}

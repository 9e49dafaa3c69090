/*
 * Supplies GetCompatibilityUseCase to the Dagger graph from one held provider of
 * GetCompatibilitiesUseCase. The provider is asked again on every get(), so the scope of that
 * dependency's binding decides whether successive use cases share it. create() wraps a provider
 * into a factory, and newInstance() builds directly from a ready dependency, which get() also
 * uses.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new GetCompatibilityUseCase; nothing is cached here.
 */
public final class GetCompatibilityUseCase_Factory implements Factory<GetCompatibilityUseCase> {
  private final Provider<GetCompatibilitiesUseCase> getCompatibilitiesUseCaseProvider;

  public GetCompatibilityUseCase_Factory(
      Provider<GetCompatibilitiesUseCase> getCompatibilitiesUseCaseProvider) {
    this.getCompatibilitiesUseCaseProvider = getCompatibilitiesUseCaseProvider;
  }

  @Override
  public GetCompatibilityUseCase get() {
    return newInstance(getCompatibilitiesUseCaseProvider.get());
  }

  public static GetCompatibilityUseCase_Factory create(
      Provider<GetCompatibilitiesUseCase> getCompatibilitiesUseCaseProvider) {
    return new GetCompatibilityUseCase_Factory(getCompatibilitiesUseCaseProvider);
  }

  public static GetCompatibilityUseCase newInstance(
      GetCompatibilitiesUseCase getCompatibilitiesUseCase) {
    return new GetCompatibilityUseCase(getCompatibilitiesUseCase);
  }
}

/*
 * Supplies SendFeedbackUseCase to the Dagger graph, taking its FeedbackRepository from the held
 * provider. Each get() reads the provider anew and hands the result to newInstance(), the one
 * place the constructor is called. The repository's own binding scope therefore decides whether
 * use cases share it. create() is the static way to build this factory from a provider.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.feedback;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.FeedbackRepository;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new SendFeedbackUseCase; nothing is cached here.
 */
public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public SendFeedbackUseCase_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public SendFeedbackUseCase get() {
    return newInstance(feedbackRepositoryProvider.get());
  }

  public static SendFeedbackUseCase_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new SendFeedbackUseCase_Factory(feedbackRepositoryProvider);
  }

  public static SendFeedbackUseCase newInstance(FeedbackRepository feedbackRepository) {
    return new SendFeedbackUseCase(feedbackRepository);
  }
}

/*
 * Builds NotificationsInteractor objects for Dagger from four stored javax.inject Providers,
 * resolving them only when get() runs. The constructor and the static create method only keep the
 * providers. get() asks each provider in turn and passes the four results to newInstance, which
 * calls the NotificationsInteractor constructor with them in the same order. Code that already
 * holds the four use cases can call newInstance directly and skip the providers.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetLastShowedPushIndexUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserNotificationTimeEverSetUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserNotificationTimeUseCase;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so this class can be handed to anything that expects a
 * Provider<NotificationsInteractor>.
 */
public final class NotificationsInteractor_Factory implements Factory<NotificationsInteractor> {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<UpdateUserNotificationTimeUseCase> updateUserNotificationTimeUseCaseProvider;

  private final Provider<UpdateUserNotificationTimeEverSetUseCase> updateUserNotificationTimeEverSetUseCaseProvider;

  private final Provider<GetLastShowedPushIndexUseCase> getLastShowedPushIndexUseCaseProvider;

  /**
   * Only stores references: nothing is resolved and nothing is checked for null here, so a null
   * provider fails with a NullPointerException only when get() later calls it.
   */
  public NotificationsInteractor_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<UpdateUserNotificationTimeUseCase> updateUserNotificationTimeUseCaseProvider,
      Provider<UpdateUserNotificationTimeEverSetUseCase> updateUserNotificationTimeEverSetUseCaseProvider,
      Provider<GetLastShowedPushIndexUseCase> getLastShowedPushIndexUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.updateUserNotificationTimeUseCaseProvider = updateUserNotificationTimeUseCaseProvider;
    this.updateUserNotificationTimeEverSetUseCaseProvider = updateUserNotificationTimeEverSetUseCaseProvider;
    this.getLastShowedPushIndexUseCaseProvider = getLastShowedPushIndexUseCaseProvider;
  }

  @Override
  public NotificationsInteractor get() {
    // Each call builds a new NotificationsInteractor; whether its use cases are new as well
    // depends on the providers passed in. Java evaluates arguments left to right, so the
    // user-lookup provider is asked first and the push-index provider last. If one of them throws,
    // the providers after it are never asked.
    return newInstance(getUserUseCaseProvider.get(), updateUserNotificationTimeUseCaseProvider.get(), updateUserNotificationTimeEverSetUseCaseProvider.get(), getLastShowedPushIndexUseCaseProvider.get());
  }

  public static NotificationsInteractor_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<UpdateUserNotificationTimeUseCase> updateUserNotificationTimeUseCaseProvider,
      Provider<UpdateUserNotificationTimeEverSetUseCase> updateUserNotificationTimeEverSetUseCaseProvider,
      Provider<GetLastShowedPushIndexUseCase> getLastShowedPushIndexUseCaseProvider) {
    return new NotificationsInteractor_Factory(getUserUseCaseProvider, updateUserNotificationTimeUseCaseProvider, updateUserNotificationTimeEverSetUseCaseProvider, getLastShowedPushIndexUseCaseProvider);
  }

  /**
   * Values pass through by position, so this parameter order has to match the
   * NotificationsInteractor constructor.
   */
  public static NotificationsInteractor newInstance(GetUserUseCase getUserUseCase,
      UpdateUserNotificationTimeUseCase updateUserNotificationTimeUseCase,
      UpdateUserNotificationTimeEverSetUseCase updateUserNotificationTimeEverSetUseCase,
      GetLastShowedPushIndexUseCase getLastShowedPushIndexUseCase) {
    return new NotificationsInteractor(getUserUseCase, updateUserNotificationTimeUseCase, updateUserNotificationTimeEverSetUseCase, getLastShowedPushIndexUseCase);
  }
}

/*
 * Fills four dependencies of a PushNotificationsReceiver: the app package name use case, the
 * notifications interactor, the last-shown push index use case and the resource manager.
 * injectMembers takes one value from each stored provider and hands it to a static setter that
 * writes the receiver's field directly. The setters can also be called alone by code that already
 * holds the values. No ordering between the fields is needed, because each setter touches only its
 * own field.
 */
package horoscope.astrology.zodiac.sign.daily.core.pushNotifications;

import dagger.MembersInjector;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.NotificationsInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppPackageNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserLastShowedPushIndexUseCase;

import javax.inject.Provider;

public final class PushNotificationsReceiver_MembersInjector implements MembersInjector<PushNotificationsReceiver> {
    private final Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider;
    private final Provider<NotificationsInteractor> notificationsInteractorProvider;
    private final Provider<ResourceManager> resourceManagerProvider;
    private final Provider<UpdateUserLastShowedPushIndexUseCase> updateUserLastShowedPushIndexUseCaseProvider;

    /**
     * Parameters run package name, interactor, push index, then resources, which is not the order
     * in which the fields are declared. create takes them in the same order, and because all four
     * types differ, a swapped argument fails to compile.
     */
    public PushNotificationsReceiver_MembersInjector(Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider, Provider<NotificationsInteractor> notificationsInteractorProvider, Provider<UpdateUserLastShowedPushIndexUseCase> updateUserLastShowedPushIndexUseCaseProvider, Provider<ResourceManager> resourceManagerProvider) {
        this.getAppPackageNameUseCaseProvider = getAppPackageNameUseCaseProvider;
        this.notificationsInteractorProvider = notificationsInteractorProvider;
        this.updateUserLastShowedPushIndexUseCaseProvider = updateUserLastShowedPushIndexUseCaseProvider;
        this.resourceManagerProvider = resourceManagerProvider;
    }

    public static MembersInjector<PushNotificationsReceiver> create(Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider, Provider<NotificationsInteractor> notificationsInteractorProvider, Provider<UpdateUserLastShowedPushIndexUseCase> updateUserLastShowedPushIndexUseCaseProvider, Provider<ResourceManager> resourceManagerProvider) {
        return new PushNotificationsReceiver_MembersInjector(getAppPackageNameUseCaseProvider, notificationsInteractorProvider, updateUserLastShowedPushIndexUseCaseProvider, resourceManagerProvider);
    }

    /**
     * Fields are set one after another, each from its own get call. If a provider throws, the
     * fields set before it keep their new values and the rest stay unchanged.
     */
    public void injectMembers(PushNotificationsReceiver instance) {
        injectGetAppPackageNameUseCase(instance, this.getAppPackageNameUseCaseProvider.get());
        injectNotificationsInteractor(instance, this.notificationsInteractorProvider.get());
        injectUpdateUserLastShowedPushIndexUseCase(instance, this.updateUserLastShowedPushIndexUseCaseProvider.get());
        injectResourceManager(instance, this.resourceManagerProvider.get());
    }

    /**
     * Like the three setters below it, this does a bare assignment with no null check. Passing
     * null leaves the field null until some later injection sets it.
     */
    public static void injectGetAppPackageNameUseCase(PushNotificationsReceiver instance, GetAppPackageNameUseCase getAppPackageNameUseCase) {
        instance.getAppPackageNameUseCase = getAppPackageNameUseCase;
    }

    public static void injectNotificationsInteractor(PushNotificationsReceiver instance, NotificationsInteractor notificationsInteractor) {
        instance.notificationsInteractor = notificationsInteractor;
    }

    public static void injectUpdateUserLastShowedPushIndexUseCase(PushNotificationsReceiver instance, UpdateUserLastShowedPushIndexUseCase updateUserLastShowedPushIndexUseCase) {
        instance.updateUserLastShowedPushIndexUseCase = updateUserLastShowedPushIndexUseCase;
    }

    public static void injectResourceManager(PushNotificationsReceiver instance, ResourceManager resourceManager) {
        instance.resourceManager = resourceManager;
    }
}

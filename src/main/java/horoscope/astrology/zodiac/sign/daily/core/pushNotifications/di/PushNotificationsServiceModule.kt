/*
 * Dagger module whose @ContributesAndroidInjector method has Dagger generate an injector
 * subcomponent so PushNotificationsReceiver instances receive member injection.
 */
package horoscope.astrology.zodiac.sign.daily.core.pushNotifications.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import horoscope.astrology.zodiac.sign.daily.core.pushNotifications.PushNotificationsReceiver

@Module
abstract class PushNotificationsServiceModule {
    @ContributesAndroidInjector
    abstract fun contributePushNotificationsReceiver(): PushNotificationsReceiver
}

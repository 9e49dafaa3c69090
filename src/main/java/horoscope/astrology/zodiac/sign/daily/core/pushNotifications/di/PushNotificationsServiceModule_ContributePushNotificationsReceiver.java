/*
 * Dagger module that declares a subcomponent for injecting a PushNotificationsReceiver. It binds
 * that subcomponent's factory into a map keyed by the receiver's class and typed as
 * AndroidInjector.Factory. A dagger.android injector can then find the factory by the receiver's
 * class, create the subcomponent and inject the receiver. The private constructor keeps the
 * abstract module from being instantiated.
 */
package horoscope.astrology.zodiac.sign.daily.core.pushNotifications.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import horoscope.astrology.zodiac.sign.daily.core.pushNotifications.PushNotificationsReceiver;

@Module(subcomponents = {PushNotificationsServiceModule_ContributePushNotificationsReceiver.PushNotificationsReceiverSubcomponent.class})
public abstract class PushNotificationsServiceModule_ContributePushNotificationsReceiver {

    @Subcomponent
    public interface PushNotificationsReceiverSubcomponent extends AndroidInjector<PushNotificationsReceiver> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PushNotificationsReceiver> {
        }
    }

    @Binds
    @ClassKey(PushNotificationsReceiver.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushNotificationsReceiverSubcomponent.Factory factory);

    private PushNotificationsServiceModule_ContributePushNotificationsReceiver() {
    }
}

/*
 * Exposes the NotificationsTimeSelectedLiveData value from a CallbacksModule to Dagger. get
 * forwards the stored module to the static method, which calls the module's method of the same
 * name and verifies the result. create and the constructor only keep the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.NotificationsTimeSelectedLiveData;

public final class CallbacksModule_NotificationsTimeSelectedLiveData$di_binding_library_releaseFactory implements Factory<NotificationsTimeSelectedLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_NotificationsTimeSelectedLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public NotificationsTimeSelectedLiveData get() {
    return notificationsTimeSelectedLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_NotificationsTimeSelectedLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_NotificationsTimeSelectedLiveData$di_binding_library_releaseFactory(module);
  }

  public static NotificationsTimeSelectedLiveData notificationsTimeSelectedLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // A null from the module is never passed on: checkNotNullFromProvides throws
    // NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.notificationsTimeSelectedLiveData$di_binding_library_release());
  }
}

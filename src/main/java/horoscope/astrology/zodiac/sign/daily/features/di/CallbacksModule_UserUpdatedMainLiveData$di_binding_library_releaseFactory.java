/*
 * Supplies UserUpdatedMainLiveData by calling a CallbacksModule that is held from construction.
 * Both get() and the static helper go through the module's
 * userUpdatedMainLiveData$di_binding_library_release method. Nothing is cached here, so each get()
 * calls the module again, and whether callers share one instance depends only on that module
 * method.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedMainLiveData;

public final class CallbacksModule_UserUpdatedMainLiveData$di_binding_library_releaseFactory implements Factory<UserUpdatedMainLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_UserUpdatedMainLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public UserUpdatedMainLiveData get() {
    return userUpdatedMainLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_UserUpdatedMainLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_UserUpdatedMainLiveData$di_binding_library_releaseFactory(module);
  }

  public static UserUpdatedMainLiveData userUpdatedMainLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // If the module method returns null, this throws NullPointerException, so null never reaches a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.userUpdatedMainLiveData$di_binding_library_release());
  }
}

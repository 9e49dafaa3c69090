/*
 * Exposes the ActiveZodiacSelectedAboutLiveData value from a CallbacksModule to Dagger. get hands
 * the stored module to the static method, which calls the module's method of the same name and
 * checks the result. create and the constructor only keep the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedAboutLiveData;

public final class CallbacksModule_ActiveZodiacSelectedAboutLiveData$di_binding_library_releaseFactory implements Factory<ActiveZodiacSelectedAboutLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_ActiveZodiacSelectedAboutLiveData$di_binding_library_releaseFactory(CallbacksModule module) {
    this.module = module;
  }

  @Override
  public ActiveZodiacSelectedAboutLiveData get() {
    return activeZodiacSelectedAboutLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_ActiveZodiacSelectedAboutLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_ActiveZodiacSelectedAboutLiveData$di_binding_library_releaseFactory(module);
  }

  public static ActiveZodiacSelectedAboutLiveData activeZodiacSelectedAboutLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // A null from the module is never passed on: checkNotNullFromProvides throws
    // NullPointerException instead, so consumers always receive a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.activeZodiacSelectedAboutLiveData$di_binding_library_release());
  }
}

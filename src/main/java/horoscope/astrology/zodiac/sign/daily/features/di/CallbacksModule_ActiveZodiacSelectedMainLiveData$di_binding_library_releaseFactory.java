/*
 * Exposes the ActiveZodiacSelectedMainLiveData value from a CallbacksModule to Dagger. get passes
 * the held module to the static method, which calls the module's method of the same name and
 * checks it for null. create and the constructor just keep the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedMainLiveData;

public final class CallbacksModule_ActiveZodiacSelectedMainLiveData$di_binding_library_releaseFactory implements Factory<ActiveZodiacSelectedMainLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_ActiveZodiacSelectedMainLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public ActiveZodiacSelectedMainLiveData get() {
    // Nothing is cached; each call asks the module again, so sharing depends on what
    // CallbacksModule returns.
    return activeZodiacSelectedMainLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_ActiveZodiacSelectedMainLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_ActiveZodiacSelectedMainLiveData$di_binding_library_releaseFactory(module);
  }

  public static ActiveZodiacSelectedMainLiveData activeZodiacSelectedMainLiveData$di_binding_library_release(
      CallbacksModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.activeZodiacSelectedMainLiveData$di_binding_library_release());
  }
}

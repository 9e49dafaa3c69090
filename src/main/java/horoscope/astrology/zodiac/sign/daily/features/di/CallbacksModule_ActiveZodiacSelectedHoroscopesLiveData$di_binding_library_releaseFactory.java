/*
 * Exposes the ActiveZodiacSelectedHoroscopesLiveData value from a CallbacksModule to Dagger. get
 * forwards the stored module to the static method, which calls the module's method of the same
 * name and verifies the result. create and the constructor only store the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedHoroscopesLiveData;

public final class CallbacksModule_ActiveZodiacSelectedHoroscopesLiveData$di_binding_library_releaseFactory implements Factory<ActiveZodiacSelectedHoroscopesLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_ActiveZodiacSelectedHoroscopesLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public ActiveZodiacSelectedHoroscopesLiveData get() {
    return activeZodiacSelectedHoroscopesLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_ActiveZodiacSelectedHoroscopesLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_ActiveZodiacSelectedHoroscopesLiveData$di_binding_library_releaseFactory(module);
  }

  public static ActiveZodiacSelectedHoroscopesLiveData activeZodiacSelectedHoroscopesLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // injection fails here rather than later at a consumer.
    return Preconditions.checkNotNullFromProvides(instance.activeZodiacSelectedHoroscopesLiveData$di_binding_library_release());
  }
}

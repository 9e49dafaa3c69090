/*
 * Exposes the DateOfBirthSelectedFavouritesLiveData value from a CallbacksModule to Dagger. get
 * forwards the held module to the static method, which invokes the module's method of the same
 * name and verifies the result. create and the constructor only store the module.
 */
package horoscope.astrology.zodiac.sign.daily.features.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFavouritesLiveData;

public final class CallbacksModule_DateOfBirthSelectedFavouritesLiveData$di_binding_library_releaseFactory implements Factory<DateOfBirthSelectedFavouritesLiveData> {
  private final CallbacksModule module;

  public CallbacksModule_DateOfBirthSelectedFavouritesLiveData$di_binding_library_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public DateOfBirthSelectedFavouritesLiveData get() {
    return dateOfBirthSelectedFavouritesLiveData$di_binding_library_release(module);
  }

  public static CallbacksModule_DateOfBirthSelectedFavouritesLiveData$di_binding_library_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_DateOfBirthSelectedFavouritesLiveData$di_binding_library_releaseFactory(module);
  }

  public static DateOfBirthSelectedFavouritesLiveData dateOfBirthSelectedFavouritesLiveData$di_binding_library_release(
      CallbacksModule instance) {
    // checkNotNullFromProvides throws NullPointerException on a null from the module, so a null
    // value never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.dateOfBirthSelectedFavouritesLiveData$di_binding_library_release());
  }
}

/*
 * Fills the injectable fields of a BaseActivity once the activity exists. injectMembers first
 * passes the activity's Android injector through the DaggerAppCompatActivity injector, then stores
 * two use cases as Lazy wrappers made by DoubleCheck.lazy, so neither use case is built until the
 * activity first calls get() on it. The static inject methods only assign fields and can be called
 * on their own with any Lazy value.
 */
package horoscope.astrology.zodiac.sign.daily.features.base;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetAdsInitializedUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserDisableAdsUseCase;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider;

  private final Provider<SetAdsInitializedUseCase> setAdsInitializedUseCaseProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider,
      Provider<SetAdsInitializedUseCase> setAdsInitializedUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.updateUserDisableAdsUseCaseProvider = updateUserDisableAdsUseCaseProvider;
    this.setAdsInitializedUseCaseProvider = setAdsInitializedUseCaseProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider,
      Provider<SetAdsInitializedUseCase> setAdsInitializedUseCaseProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, updateUserDisableAdsUseCaseProvider, setAdsInitializedUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The dispatching Android injector is fetched at once with get(), unlike the two use cases
    // below, so it exists before the activity's own setup code runs.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy makes the first get() on the wrapper create the use case and later calls
    // return that same object, with the creation guarded for use from more than one thread.
    injectUpdateUserDisableAdsUseCase(instance, DoubleCheck.lazy(updateUserDisableAdsUseCaseProvider));
    injectSetAdsInitializedUseCase(instance, DoubleCheck.lazy(setAdsInitializedUseCaseProvider));
  }

  /**
   * Writes the field directly, so the matching field on BaseActivity has to stay visible to this
   * package; setAdsInitializedUseCase below relies on the same access.
   */
  public static void injectUpdateUserDisableAdsUseCase(BaseActivity instance,
      Lazy<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCase) {
    instance.updateUserDisableAdsUseCase = updateUserDisableAdsUseCase;
  }

  public static void injectSetAdsInitializedUseCase(BaseActivity instance,
      Lazy<SetAdsInitializedUseCase> setAdsInitializedUseCase) {
    instance.setAdsInitializedUseCase = setAdsInitializedUseCase;
  }
}

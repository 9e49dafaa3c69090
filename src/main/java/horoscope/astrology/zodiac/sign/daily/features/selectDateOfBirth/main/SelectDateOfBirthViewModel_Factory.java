/*
 * Creates SelectDateOfBirthViewModel, which needs no dependencies, so one stateless factory can
 * serve every caller.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main;

import dagger.internal.Factory;

public final class SelectDateOfBirthViewModel_Factory implements Factory<SelectDateOfBirthViewModel> {
  @Override
  public SelectDateOfBirthViewModel get() {
    return newInstance();
  }

  public static SelectDateOfBirthViewModel_Factory create() {
    // InstanceHolder is loaded on the first call, so the shared factory is created lazily. get
    // still builds a new view model each time.
    return InstanceHolder.INSTANCE;
  }

  public static SelectDateOfBirthViewModel newInstance() {
    return new SelectDateOfBirthViewModel();
  }

  private static final class InstanceHolder {
    private static final SelectDateOfBirthViewModel_Factory INSTANCE = new SelectDateOfBirthViewModel_Factory();
  }
}

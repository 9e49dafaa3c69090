/*
 * Provides UserUpdatedCompatibilityLiveData instances: the single factory from create() delegates
 * each get() to newInstance, which calls the no-argument constructor.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class UserUpdatedCompatibilityLiveData_Factory implements Factory<UserUpdatedCompatibilityLiveData> {
  @Override
  public UserUpdatedCompatibilityLiveData get() {
    return newInstance();
  }

  public static UserUpdatedCompatibilityLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserUpdatedCompatibilityLiveData newInstance() {
    return new UserUpdatedCompatibilityLiveData();
  }

  /**
   * Initialised lazily on first access from create(), with the JVM guaranteeing one construction.
   */
  private static final class InstanceHolder {
    private static final UserUpdatedCompatibilityLiveData_Factory INSTANCE = new UserUpdatedCompatibilityLiveData_Factory();
  }
}

/*
 * Produces UserUpdatedAboutLiveData objects: create() returns one shared factory, and get()
 * constructs a fresh instance on each call.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class UserUpdatedAboutLiveData_Factory implements Factory<UserUpdatedAboutLiveData> {
  @Override
  public UserUpdatedAboutLiveData get() {
    // No caching here, so sharing one instance depends on the binding's scope.
    return newInstance();
  }

  public static UserUpdatedAboutLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserUpdatedAboutLiveData newInstance() {
    return new UserUpdatedAboutLiveData();
  }

  private static final class InstanceHolder {
    private static final UserUpdatedAboutLiveData_Factory INSTANCE = new UserUpdatedAboutLiveData_Factory();
  }
}

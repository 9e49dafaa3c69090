/*
 * Supplies UserMapper to Dagger through a stateless singleton factory whose get() builds a new
 * mapper per call.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user;

import dagger.internal.Factory;

public final class UserMapper_Factory implements Factory<UserMapper> {
  @Override
  public UserMapper get() {
    return newInstance();
  }

  /**
   * Returns the same instance on every call, since the factory holds no state.
   */
  public static UserMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserMapper newInstance() {
    return new UserMapper();
  }

  private static final class InstanceHolder {
    private static final UserMapper_Factory INSTANCE = new UserMapper_Factory();
  }
}

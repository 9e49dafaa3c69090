/*
 * Provides GetZodiacByDateUseCase, which needs no dependencies, so get simply constructs a new one
 * on each call.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user;

import dagger.internal.Factory;

public final class GetZodiacByDateUseCase_Factory implements Factory<GetZodiacByDateUseCase> {
  @Override
  public GetZodiacByDateUseCase get() {
    return newInstance();
  }

  public static GetZodiacByDateUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetZodiacByDateUseCase newInstance() {
    return new GetZodiacByDateUseCase();
  }

  /**
   * Holds the single shared factory. The JVM initializes it on first access to this class, which
   * happens on the first create call.
   */
  private static final class InstanceHolder {
    private static final GetZodiacByDateUseCase_Factory INSTANCE = new GetZodiacByDateUseCase_Factory();
  }
}

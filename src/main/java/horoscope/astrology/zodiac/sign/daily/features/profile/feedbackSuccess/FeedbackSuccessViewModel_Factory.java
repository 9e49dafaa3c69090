/*
 * Supplies FeedbackSuccessViewModel instances. The view model takes no dependencies, so the
 * factory has no state and create() hands out one shared copy.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess;

import dagger.internal.Factory;

public final class FeedbackSuccessViewModel_Factory implements Factory<FeedbackSuccessViewModel> {
  @Override
  public FeedbackSuccessViewModel get() {
    return newInstance();
  }

  public static FeedbackSuccessViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackSuccessViewModel newInstance() {
    return new FeedbackSuccessViewModel();
  }

  /**
   * This class loads only when create() first reads INSTANCE. The JVM's class initialization then
   * builds the single factory lazily and once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final FeedbackSuccessViewModel_Factory INSTANCE = new FeedbackSuccessViewModel_Factory();
  }
}

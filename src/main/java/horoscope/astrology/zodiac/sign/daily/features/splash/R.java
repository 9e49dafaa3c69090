package horoscope.astrology.zodiac.sign.daily.features.splash;

public final class R {
  private R() {}

  public static final class id {
    public static final int splashError = 2131362482;

    public static final int splashLoadingProgress = 2131362484;

    public static final int splashLogoImage = 2131362485;

    public static final int splashWelcomeText = 2131362486;

    private id() {}
  }

  public static final class layout {
    public static final int fragment_splash = 2131558469;

    private layout() {}
  }

  public static final class string {
    public static final int splash_reset_app_locale = 2132017575;

    public static final int splash_welcome_title = 2132017576;

    private string() {}
  }
}

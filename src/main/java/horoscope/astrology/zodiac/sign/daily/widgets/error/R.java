package horoscope.astrology.zodiac.sign.daily.widgets.error;

public final class R {
  private R() {}

  public static final class id {
    public static final int errorCode = 2131362068;

    public static final int errorDescription = 2131362069;

    public static final int errorImage = 2131362070;

    public static final int errorPrimaryButton = 2131362071;

    public static final int errorSecondaryButton = 2131362072;

    public static final int errorSubtitle = 2131362073;

    public static final int errorTitle = 2131362074;

    private id() {}
  }

  public static final class layout {
    public static final int view_service_error = 2131558562;

    private layout() {}
  }

  public static final class string {
    public static final int error_code = 2132017293;

    public static final int error_common = 2132017294;

    public static final int error_network = 2132017296;

    public static final int error_retry = 2132017297;

    public static final int error_snackbar_retry = 2132017298;

    public static final int error_subtitle = 2132017299;

    public static final int error_title = 2132017300;

    private string() {}
  }
}

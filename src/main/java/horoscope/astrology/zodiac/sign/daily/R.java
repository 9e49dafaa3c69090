package horoscope.astrology.zodiac.sign.daily;

public final class R {
  private R() {}

  public static final class string {
    public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f140042;

    public static final int default_web_client_id=0x7f140084;

    public static final int gcm_defaultSenderId=0x7f1400ad;

    public static final int google_api_key=0x7f1400d1;

    public static final int google_app_id=0x7f1400d2;

    public static final int google_crash_reporting_api_key=0x7f1400d3;

    public static final int google_storage_bucket=0x7f1400d4;

    public static final int project_id=0x7f14018b;

    private string() {}
  }

  public static final class xml {
    public static final int backup_descriptor=0x7f170000;

    public static final int network_security_config=0x7f170003;

    private xml() {}
  }
}

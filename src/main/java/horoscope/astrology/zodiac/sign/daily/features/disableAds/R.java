package horoscope.astrology.zodiac.sign.daily.features.disableAds;

public final class R {
  private R() {
  }

  public static final class layout {
    public static final int fragment_disable_ads = 0x7f0d003b;

    private layout() {
    }
  }

  public static final class id {
    public static final int disableAdsContent = 0x7f0a00f1;

    public static final int disableAdsDisableButton = 0x7f0a00f2;

    public static final int disableAdsError = 0x7f0a00f3;

    public static final int disableAdsFragment = 0x7f0a00f4;

    public static final int disableAdsPriceDescription = 0x7f0a00f5;

    public static final int disableAdsProgressBar = 0x7f0a00f6;

    public static final int disableAdsToolbar = 0x7f0a00f7;

    public static final int disable_ads_nav_graph = 0x7f0a00fc;

    private id() {
    }
  }

  public static final class string {
    public static final int disable_ads_button = 0x7f140087;

    public static final int disable_ads_description = 0x7f140088;

    public static final int disable_ads_disable_forever_label = 0x7f140089;

    public static final int disable_ads_disable_forever_price_label = 0x7f14008a;

    private string() {
    }
  }

  public static final class dimen {
    public static final int disable_ads_price_span_size = 0x7f0700a2;

    private dimen() {
    }
  }

  public static final class navigation {
    public static final int disable_ads_nav_graph = 0x7f110002;

    private navigation() {
    }
  }
}

package horoscope.astrology.zodiac.sign.daily.features.about;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int bg_about_content = 2131230844;

    public static final int bg_about_part_header_bottom_line = 2131230845;
  }

  public static final class dimen {
    private dimen() {}

    public static final int about_part_first_item_offset;

    public static final int about_part_last_item_offset;

    static {
      about_part_first_item_offset = 2131165265;
      about_part_last_item_offset = 2131165266;
    }
  }

  public static final class id {
    private id() {}

    public static final int aboutAppBar;

    public static final int aboutError;

    public static final int aboutFab;

    public static final int aboutFragment = 2131361809;

    public static final int aboutHoroscopeHeaderLogo;

    public static final int aboutHoroscopeHeaderName;

    public static final int aboutProgressBar;

    public static final int aboutRecycler;

    public static final int aboutTitle;

    public static final int action_aboutFragment_to_rateAppFragment;

    public static final int action_aboutFragment_to_selectZodiacSignFragment;

    public static final int itemAboutPartContent = 2131362180;

    public static final int itemAboutPartHeader = 2131362181;

    public static final int itemAboutPartTopic = 2131362182;

    public static final int menu_about = 2131362299;

    static {
      aboutAppBar = 2131361806;
      aboutError = 2131361807;
      aboutFab = 2131361808;
      aboutHoroscopeHeaderLogo = 2131361810;
      aboutHoroscopeHeaderName = 2131361811;
      aboutProgressBar = 2131361812;
      aboutRecycler = 2131361813;
      aboutTitle = 2131361814;
      action_aboutFragment_to_rateAppFragment = 2131361853;
      action_aboutFragment_to_selectZodiacSignFragment = 2131361854;
    }
  }

  public static final class layout {
    private layout() {}

    public static final int fragment_about;

    public static final int item_about_part_content;

    public static final int item_about_part_header;

    public static final int item_about_part_topic;

    static {
      fragment_about = 2131558455;
      item_about_part_content = 2131558472;
      item_about_part_header = 2131558473;
      item_about_part_topic = 2131558474;
    }
  }

  public static final class navigation {
    private navigation() {}

    public static final int about_nav_graph;

    static {
      about_nav_graph = 2131820544;
    }
  }

  public static final class string {
    private string() {}

    public static final int about_screen_title = 2132017179;
  }

  public static final class style {
    private style() {}

    public static final int ItemAboutHoroscopeHeaderName = 2132082999;
  }
}

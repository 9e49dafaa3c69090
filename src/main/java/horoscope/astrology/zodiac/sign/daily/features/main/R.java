package horoscope.astrology.zodiac.sign.daily.features.main;

public final class R {
  private R() {
  }

  public static final class id {
    private id() {
    }

    public static final int action_global_profileFragment = 2131361875;

    public static final int action_splashFragment_to_authFlow = 2131361897;

    public static final int action_splashFragment_to_mainFragment = 2131361898;

    public static final int mainBottomNavigation = 2131362268;

    public static final int mainError = 2131362269;

    public static final int mainFragment = 2131362270;

    public static final int mainFragmentContainer = 2131362271;

    public static final int mainLayout = 2131362272;

    public static final int main_nav_graph = 2131362273;

    public static final int menu_about = 2131362299;

    public static final int menu_compatibility = 2131362300;

    public static final int menu_horoscope = 2131362301;

    public static final int menu_profile = 2131362302;

    public static final int splashFragment = 2131362483;
  }

  public static final class layout {
    private layout() {
    }

    public static final int fragment_main = 2131558466;
  }

  public static final class menu {
    private menu() {
    }

    public static final int bottom_nav_menu = 2131689472;
  }

  public static final class navigation {
    private navigation() {
    }

    public static final int main_nav_graph = 2131820549;
  }

  public static final class string {
    private string() {
    }

    public static final int bottom_menu_about = 2132017188;

    public static final int bottom_menu_compatibility = 2132017189;

    public static final int bottom_menu_horoscope = 2132017190;

    public static final int bottom_menu_profile = 2132017191;
  }
}

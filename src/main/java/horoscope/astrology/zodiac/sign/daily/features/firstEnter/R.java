package horoscope.astrology.zodiac.sign.daily.features.firstEnter;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static final int first_enter_grid_item_space_horizontal = 2131166638;

    public static final int first_enter_grid_item_space_vertical = 2131166639;

    public static final int first_enter_grid_last_items_bottom_offset = 2131166640;

    public static final int first_enter_zodiac_sign_delegate_item_height = 2131166641;

    public static final int first_enter_zodiac_sign_delegate_item_width = 2131166642;

    public static final int first_enter_zodiac_signs_recycler_padding_horizontal = 2131166643;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int bg_first_enter_zodiac_sign_selected = 2131230851;

    private drawable() {
    }
  }

  public static final class id {
    public static final int action_firstEnterFragment_to_selectDateOfBirthFragment = 2131361874;

    public static final int firstEnterContinue = 2131362109;

    public static final int firstEnterError = 2131362110;

    public static final int firstEnterFragment = 2131362111;

    public static final int firstEnterProgressBar = 2131362112;

    public static final int firstEnterSelectDate = 2131362113;

    public static final int firstEnterTitle = 2131362114;

    public static final int firstEnterZodiacSignsRecycler = 2131362115;

    public static final int first_enter_nav_graph = 2131362116;

    public static final int itemFirstEnterZodiacSignCover = 2131362203;

    public static final int itemFirstEnterZodiacSignLayout = 2131362204;

    public static final int itemFirstEnterZodiacSignTitle = 2131362205;

    private id() {
    }
  }

  public static final class layout {
    public static final int fragment_first_enter = 2131558463;

    public static final int item_first_enter_zodiac_sign = 2131558485;

    private layout() {
    }
  }

  public static final class navigation {
    public static final int first_enter_nav_graph = 2131820547;

    private navigation() {
    }
  }

  public static final class string {
    public static final int first_enter_select_start_button = 2132017323;

    public static final int first_enter_title = 2132017324;

    private string() {
    }
  }

  public static final class style {
    public static final int ItemFirstEnterZodiacSignTitle = 2132083003;

    private style() {
    }
  }
}

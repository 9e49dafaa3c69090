package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int action_selectZodiacSignFragment_to_selectDateOfBirthFragment = 2131361896;

    public static final int itemSelectZodiacSignFavouriteIcon = 2131362243;

    public static final int itemSelectZodiacSignIcon = 2131362244;

    public static final int itemSelectZodiacSignLayout = 2131362245;

    public static final int itemSelectZodiacSignSelectDate = 2131362246;

    public static final int itemSelectZodiacSignTitle = 2131362247;

    public static final int selectZodiacSignFragment = 2131362456;

    public static final int selectZodiacSignRecycler = 2131362457;

    public static final int select_zodiac_sign_nav_graph = 2131362460;

    private id() {
    }
  }

  public static final class layout {
    public static final int dialog_select_zodiac_sign = 2131558452;

    public static final int item_select_zodiac_select_date = 2131558496;

    public static final int item_select_zodiac_zodiac_sign = 2131558497;

    private layout() {
    }
  }

  public static final class navigation {
    public static final int select_zodiac_sign_nav_graph = 2131820553;

    private navigation() {
    }
  }
}

package horoscope.astrology.zodiac.sign.daily.features.horoscope;

public final class R {
  private R() {}

  public static final class array {
    public static final int months_genitive = 0x7f030001;

    public static final int months_nominative = 0x7f030002;

    private array() {}
  }

  public static final class dimen {
    public static final int horoscope_parts_first_item_offset_vertical = 0x7f0705bb;

    public static final int horoscope_parts_items_offset_vertical = 0x7f0705bc;

    public static final int horoscope_zodiac_signs_delegate_item_half_width = 0x7f0705bd;

    public static final int horoscope_zodiac_signs_delegate_item_width = 0x7f0705be;

    public static final int horoscope_zodiac_signs_items_offset_horizontal = 0x7f0705bf;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_horoscope_part = 0x7f080085;

    public static final int tab_horoscope_indicator = 0x7f080174;

    private drawable() {}
  }

  public static final class id {
    public static final int action_horoscopeFragment_to_disableAdsFragment = 0x7f0a0054;

    public static final int action_horoscopeFragment_to_horoscopePartFragment = 0x7f0a0055;

    public static final int action_horoscopeFragment_to_rateAppFragment = 0x7f0a0056;

    public static final int action_horoscopeFragment_to_selectZodiacSignFragment = 0x7f0a0057;

    public static final int action_horoscopePartFragment_to_rateAppFragment = 0x7f0a0058;

    public static final int horoscopeAppBar = 0x7f0a0162;

    public static final int horoscopeError = 0x7f0a0163;

    public static final int horoscopeFavoriteZodiacsRecycler = 0x7f0a0164;

    public static final int horoscopeFragment = 0x7f0a0165;

    public static final int horoscopePartClose = 0x7f0a0166;

    public static final int horoscopePartContentContainer = 0x7f0a0167;

    public static final int horoscopePartContentText = 0x7f0a0168;

    public static final int horoscopePartError = 0x7f0a0169;

    public static final int horoscopePartFab = 0x7f0a016a;

    public static final int horoscopePartFragment = 0x7f0a016b;

    public static final int horoscopePartHeader = 0x7f0a016c;

    public static final int horoscopePartPeriod = 0x7f0a016d;

    public static final int horoscopePartProgressBar = 0x7f0a016e;

    public static final int horoscopePartShare = 0x7f0a016f;

    public static final int horoscopePartType = 0x7f0a0170;

    public static final int horoscopeProgressBar = 0x7f0a0171;

    public static final int horoscopeTabLayout = 0x7f0a0172;

    public static final int horoscopeViewPager = 0x7f0a0173;

    public static final int itemHoroscopeList = 0x7f0a019e;

    public static final int itemHoroscopePartDayDateDay = 0x7f0a019f;

    public static final int itemHoroscopePartDayDateMonth = 0x7f0a01a0;

    public static final int itemHoroscopePartDayDescription = 0x7f0a01a1;

    public static final int itemHoroscopePartDayInfoBarrier = 0x7f0a01a2;

    public static final int itemHoroscopePartDayInfoDivider = 0x7f0a01a3;

    public static final int itemHoroscopePartDayLayout = 0x7f0a01a4;

    public static final int itemHoroscopePartDayReadFullButton = 0x7f0a01a5;

    public static final int itemHoroscopePartDayTitle = 0x7f0a01a6;

    public static final int itemHoroscopePartHeaderLogo = 0x7f0a01a7;

    public static final int itemHoroscopePartHeaderName = 0x7f0a01a8;

    public static final int itemHoroscopePartImageDescription = 0x7f0a01a9;

    public static final int itemHoroscopePartImageInfoBarrier = 0x7f0a01aa;

    public static final int itemHoroscopePartImageInfoDivider = 0x7f0a01ab;

    public static final int itemHoroscopePartImageLogo = 0x7f0a01ac;

    public static final int itemHoroscopePartImageReadFullButton = 0x7f0a01ad;

    public static final int itemHoroscopePartImageTitle = 0x7f0a01ae;

    public static final int itemHoroscopePartWeekDateDay = 0x7f0a01af;

    public static final int itemHoroscopePartWeekDescription = 0x7f0a01b0;

    public static final int itemHoroscopePartWeekInfoBarrier = 0x7f0a01b1;

    public static final int itemHoroscopePartWeekInfoDivider = 0x7f0a01b2;

    public static final int itemHoroscopePartWeekReadFullButton = 0x7f0a01b3;

    public static final int itemHoroscopePartWeekTitle = 0x7f0a01b4;

    public static final int itemHoroscopePartZodiacSignLayout = 0x7f0a01b5;

    public static final int itemHoroscopeZodiacSignCover = 0x7f0a01b6;

    public static final int itemHoroscopeZodiacSignCoverContainer = 0x7f0a01b7;

    public static final int itemHoroscopeZodiacSignFavouriteIcon = 0x7f0a01b8;

    public static final int itemHoroscopeZodiacSignLayout = 0x7f0a01b9;

    public static final int itemHoroscopeZodiacSignTitle = 0x7f0a01ba;

    public static final int menu_horoscope = 0x7f0a01fd;

    private id() {}
  }

  public static final class layout {
    public static final int fragment_horoscope = 0x7f0d0040;

    public static final int fragment_horoscope_part = 0x7f0d0041;

    public static final int item_horoscope = 0x7f0d0056;

    public static final int item_horoscope_part_day = 0x7f0d0057;

    public static final int item_horoscope_part_header = 0x7f0d0058;

    public static final int item_horoscope_part_image = 0x7f0d0059;

    public static final int item_horoscope_part_week = 0x7f0d005a;

    public static final int item_horoscope_zodiac_sign = 0x7f0d005b;

    private layout() {}
  }

  public static final class navigation {
    public static final int horoscope_nav_graph = 0x7f110004;

    private navigation() {}
  }

  public static final class string {
    public static final int horoscope_dash_spaces_new_line_concat = 0x7f1400d6;

    public static final int horoscope_dialog_update = 0x7f1400d7;

    public static final int horoscope_dialog_update_app = 0x7f1400d8;

    public static final int horoscope_part_share_dialog_career = 0x7f1400d9;

    public static final int horoscope_part_share_dialog_general = 0x7f1400da;

    public static final int horoscope_part_share_dialog_health = 0x7f1400db;

    public static final int horoscope_part_share_dialog_love = 0x7f1400dc;

    public static final int horoscope_part_share_dialog_title = 0x7f1400dd;

    public static final int horoscope_read_more_button = 0x7f1400de;

    public static final int horoscope_today_card_title = 0x7f1400df;

    public static final int horoscope_tomorrow_card_title = 0x7f1400e0;

    public static final int horoscope_week_card_title = 0x7f1400e1;

    private string() {}
  }

  public static final class style {
    public static final int HoroscopeTab = 0x7f150136;

    public static final int ItemHoroscopeZodiacTitle = 0x7f15013c;

    private style() {}
  }
}

package horoscope.astrology.zodiac.sign.daily.features.compatibility;

public final class R {
  private R() {}

  public static final class dimen {
    public static final int compatibility_details_first_item_offset = 0x7f070067;

    public static final int compatibility_details_last_item_offset = 0x7f070068;

    public static final int compatibility_grid_item_space_horizontal = 0x7f070069;

    public static final int compatibility_grid_item_space_vertical = 0x7f07006a;

    public static final int compatibility_grid_last_items_bottom_offset = 0x7f07006b;

    public static final int compatibility_zodiac_sign_delegate_item_height = 0x7f07006c;

    public static final int compatibility_zodiac_sign_delegate_item_width = 0x7f07006d;

    public static final int compatibility_zodiac_signs_recycler_padding_horizontal = 0x7f07006e;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_compatibility_detail_header_bottom_line = 0x7f08007f;

    public static final int bg_compatibility_zodiac_sign_selected = 0x7f080080;

    public static final int bg_compatibility_zodiac_signs_list = 0x7f080081;

    public static final int bg_header_active_zodiac_sign = 0x7f080084;

    private drawable() {}
  }

  public static final class id {
    public static final int action_compatibilityDetailsFragment_to_rateAppFragment = 0x7f0a0047;

    public static final int action_compatibilityFragment_to_compatibilityDetailsFragment = 0x7f0a0048;

    public static final int action_compatibilityFragment_to_rateAppFragment = 0x7f0a0049;

    public static final int action_compatibilityFragment_to_selectDateOfBirthFragment = 0x7f0a004a;

    public static final int compatibilityAppBar = 0x7f0a00b5;

    public static final int compatibilityCheck = 0x7f0a00b6;

    public static final int compatibilityDetailsAppBar = 0x7f0a00b7;

    public static final int compatibilityDetailsError = 0x7f0a00b8;

    public static final int compatibilityDetailsFab = 0x7f0a00b9;

    public static final int compatibilityDetailsFragment = 0x7f0a00ba;

    public static final int compatibilityDetailsHeader = 0x7f0a00bb;

    public static final int compatibilityDetailsHeaderZodiacLeft = 0x7f0a00bc;

    public static final int compatibilityDetailsHeaderZodiacRight = 0x7f0a00bd;

    public static final int compatibilityDetailsProgressBar = 0x7f0a00be;

    public static final int compatibilityDetailsRecycler = 0x7f0a00bf;

    public static final int compatibilityDetailsToolbar = 0x7f0a00c0;

    public static final int compatibilityError = 0x7f0a00c1;

    public static final int compatibilityFragment = 0x7f0a00c2;

    public static final int compatibilityHeaderZodiacLeft = 0x7f0a00c3;

    public static final int compatibilityHeaderZodiacRight = 0x7f0a00c4;

    public static final int compatibilityProgressBar = 0x7f0a00c5;

    public static final int compatibilityScrollView = 0x7f0a00c6;

    public static final int compatibilitySelectDate = 0x7f0a00c7;

    public static final int compatibilityTitle = 0x7f0a00c8;

    public static final int compatibilityZodiacSignsRecycler = 0x7f0a00c9;

    public static final int itemCompatibilityDetailsContent = 0x7f0a018a;

    public static final int itemCompatibilityDetailsHeader = 0x7f0a018b;

    public static final int itemCompatibilityDetailsTopic = 0x7f0a018c;

    public static final int itemCompatibilityDetailsZodiacSignCover = 0x7f0a018d;

    public static final int itemCompatibilityDetailsZodiacSignLayout = 0x7f0a018e;

    public static final int itemCompatibilityDetailsZodiacSignTitle = 0x7f0a018f;

    public static final int itemCompatibilityPlus = 0x7f0a0190;

    public static final int itemCompatibilityZodiacSignCover = 0x7f0a0191;

    public static final int itemCompatibilityZodiacSignLayout = 0x7f0a0192;

    public static final int itemCompatibilityZodiacSignTitle = 0x7f0a0193;

    public static final int menu_compatibility = 0x7f0a01fc;

    public static final int menu_share = 0x7f0a01ff;

    private id() {}
  }

  public static final class layout {
    public static final int fragment_compatibility = 0x7f0d0039;

    public static final int fragment_compatibility_details = 0x7f0d003a;

    public static final int item_compatibility_detail_content = 0x7f0d004c;

    public static final int item_compatibility_detail_header = 0x7f0d004d;

    public static final int item_compatibility_detail_topic = 0x7f0d004e;

    public static final int item_compatibility_detail_zodiacs_header = 0x7f0d004f;

    public static final int item_compatibility_details_header_zodiac_sign = 0x7f0d0050;

    public static final int item_compatibility_header_zodiac_sign = 0x7f0d0051;

    public static final int item_compatibility_zodiac_sign = 0x7f0d0052;

    private layout() {}
  }

  public static final class menu {
    public static final int compatibility_details_menu = 0x7f0f0001;

    private menu() {}
  }

  public static final class navigation {
    public static final int compatibility_nav_graph = 0x7f110001;

    private navigation() {}
  }

  public static final class string {
    public static final int compatibility_and_separator = 0x7f140055;

    public static final int compatibility_check = 0x7f140056;

    public static final int compatibility_details_screen_title = 0x7f140057;

    public static final int compatibility_details_share_dialog_title = 0x7f140058;

    public static final int compatibility_details_topic_business = 0x7f140059;

    public static final int compatibility_details_topic_family = 0x7f14005a;

    public static final int compatibility_details_topic_horoscope = 0x7f14005b;

    public static final int compatibility_details_topic_love = 0x7f14005c;

    public static final int compatibility_details_topic_sex = 0x7f14005d;

    public static final int compatibility_screen_title = 0x7f14005e;

    public static final int compatibility_zodiac_you = 0x7f14005f;

    private string() {}
  }

  public static final class style {
    public static final int ItemCompatibilityZodiacSignTitle = 0x7f150139;

    private style() {}
  }
}

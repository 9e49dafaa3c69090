package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth;

public final class R {

    private R() {
    }

    public static final class dimen {
        public static final int confirm_zodiac_sign_delegate_item_height = 2131165295;
        public static final int confirm_zodiac_sign_delegate_item_width = 2131165296;

        private dimen() {
        }
    }

    public static final class id {
        public static final int action_confirmDateOfBirthFragment_to_selectDateOfBirthFragment = 2131361867;
        public static final int action_selectDateOfBirthFragment_to_confirmDateOfBirthFragment = 2131361895;
        public static final int confirmChangeDate = 2131361996;
        public static final int confirmDateOfBirth = 2131361997;
        public static final int confirmDateOfBirthFragment = 2131361998;
        public static final int confirmOk = 2131361999;
        public static final int confirmZodiacSign = 2131362000;
        public static final int itemConfirmZodiacSignCover = 2131362196;
        public static final int itemConfirmZodiacSignLayout = 2131362197;
        public static final int itemConfirmZodiacSignTitle = 2131362198;
        public static final int selectDateOfBirthCancel = 2131362452;
        public static final int selectDateOfBirthDatePicker = 2131362453;
        public static final int selectDateOfBirthFragment = 2131362454;
        public static final int selectDateOfBirthOk = 2131362455;
        public static final int select_date_of_birth_nav_graph = 2131362458;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_confirm_date_of_birth = 2131558448;
        public static final int dialog_select_date_of_birth = 2131558451;
        public static final int item_confirm_date_zodiac_sign = 2131558483;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int select_date_of_birth_nav_graph = 2131820552;

        private navigation() {
        }
    }

    public static final class style {
        public static final int itemConfirmZodiacSignTitle = 2132083863;

        private style() {
        }
    }
}

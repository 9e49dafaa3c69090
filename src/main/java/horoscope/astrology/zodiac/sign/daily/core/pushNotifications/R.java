package horoscope.astrology.zodiac.sign.daily.core.pushNotifications;

public final class R {

    public static final class color {
        public static final int notification = 2131100421;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_notification_icon = 2131230910;
        public static final int icon_app_default = 2131230913;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv_logo = 2131362251;
        public static final int root = 2131362428;
        public static final int tv_body = 2131362555;
        public static final int tv_title = 2131362556;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_involvement_push_default = 2131558499;
        public static final int layout_involvement_push_expanded = 2131558500;

        private layout() {
        }
    }

    public static final class string {
        public static final int notification_channel_id = 2132017508;

        private string() {
        }
    }

    private R() {
    }
}

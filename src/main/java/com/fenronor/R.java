package com.fenronor;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bg_circle = 2131230983;
        public static int fullnativeclosebtn = 2131231020;
        public static int rounded_corner = 2131231308;
        public static int timer_background = 2131231311;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_app_icon = 2131361866;
        public static int ad_badge = 2131361867;
        public static int ad_body = 2131361868;
        public static int ad_call_to_action = 2131361869;
        public static int ad_headline = 2131361872;
        public static int ad_media = 2131361873;
        public static int flow = 2131362102;
        public static int fullnativeclose = 2131362106;
        public static int my_templatemedium = 2131362464;
        public static int my_templatesmall = 2131362465;
        public static int native_ad_container = 2131362468;
        public static int native_ad_view = 2131362469;
        public static int timer_text = 2131362666;

        private id() {
        }
    }

    public static final class layout {
        public static int fullnativead = 2131558465;
        public static int fullnativead_temp = 2131558466;
        public static int nativead = 2131558603;

        private layout() {
        }
    }

    public static final class string {
        public static int ad_attribution = 2131951645;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_AdAttribution = 2132017199;

        private style() {
        }
    }
}

package com.veltatix.ghostmakeover;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int scale_animation = 2130772014;
        public static int scale_animation2 = 2130772015;

        private anim() {
        }
    }

    public static final class array {
        public static int languages = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static int background_language = 2131099709;
        public static int black = 2131099712;
        public static int blue = 2131099713;
        public static int blue_dark = 2131099714;
        public static int callercad_black = 2131099729;
        public static int callercad_white = 2131099730;
        public static int gnt_white = 2131099802;
        public static int transparent = 2131100569;
        public static int tt_transparent = 2131100585;
        public static int white = 2131100586;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg1 = 2131230982;
        public static int black = 2131230984;
        public static int cancel = 2131230993;
        public static int isdownload = 2131231075;
        public static int loading = 2131231076;
        public static int loading_gif = 2131231077;
        public static int play_button = 2131231306;
        public static int text_border = 2131231310;
        public static int whatsappicon = 2131231407;
        public static int ytlogo = 2131231409;
        public static int ytscreeninstalogo = 2131231410;
        public static int ytscreenwhatsappicon = 2131231411;

        private drawable() {
        }
    }

    public static final class font {
        public static int arialbold = 2131296256;
        public static int downloadingfont = 2131296257;
        public static int maverlo = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static int closeButton = 2131362006;
        public static int containermain = 2131362015;
        public static int downloadIcon = 2131362051;
        public static int imageView = 2131362179;
        public static int imageViewGif = 2131362180;
        public static int instaicon = 2131362186;
        public static int name = 2131362466;
        public static int name2 = 2131362467;
        public static int playButton = 2131362529;
        public static int textTitle = 2131362652;
        public static int whatsapp = 2131362703;
        public static int whatsappicon = 2131362704;
        public static int whatsapptext = 2131362705;

        private id() {
        }
    }

    public static final class layout {
        public static int card_view = 2131558444;
        public static int youtube_screen = 2131558635;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;

        private mipmap() {
        }
    }

    public static final class string {
        public static int ad_attribution = 2131951645;
        public static int app_name = 2131951701;
        public static int arabic = 2131951714;
        public static int bengali = 2131951715;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951736;
        public static int default_web_client_id = 2131951757;
        public static int english = 2131951776;
        public static int firebase_database_url = 2131951796;
        public static int french = 2131951797;
        public static int gcm_defaultSenderId = 2131951798;
        public static int german = 2131951799;
        public static int google_api_key = 2131951800;
        public static int google_app_id = 2131951801;
        public static int google_crash_reporting_api_key = 2131951802;
        public static int google_storage_bucket = 2131951803;
        public static int hindi = 2131951805;
        public static int japanese = 2131951819;
        public static int mandarin_chinese = 2131951842;
        public static int portuguese = 2131951990;
        public static int project_id = 2131951992;
        public static int russian = 2131951993;
        public static int select_language = 2131952005;
        public static int spanish = 2131952008;
        public static int title_babymassageview = 2131952011;
        public static int title_babyshowerdecoration = 2131952012;
        public static int title_bathview = 2131952013;
        public static int title_battle_connecting = 2131952014;
        public static int title_common = 2131952015;
        public static int title_eatingview = 2131952016;
        public static int title_hospital_view = 2131952017;
        public static int title_roomdecoration = 2131952018;
        public static int title_shopping_view = 2131952019;
        public static int urdu = 2131952143;
        public static int xml1 = 2131952147;
        public static int xml2 = 2131952148;
        public static int xml3 = 2131952149;
        public static int xml4 = 2131952150;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017198;
        public static int AppTheme_AdAttribution = 2132017199;
        public static int TransparentTheme = 2132017972;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148225;
        public static int data_extraction_rules = 2132148226;
        public static int gma_ad_services_config = 2132148228;
        public static int paths = 2132148230;
        public static int remote_config_defaults = 2132148231;

        private xml() {
        }
    }
}

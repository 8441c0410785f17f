package pl.belreren.trainprogress;

public final class R {
    private R() {}

    public static final class style {
        private style() {}
        public static int Theme_TrainProgress = 0x7f060000;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f010000;
        public static int brand_blue = 0x7f010001;
        public static int brand_blue_dark = 0x7f010002;
        public static int brand_ice = 0x7f010003;
        public static int orange = 0x7f010005;
        public static int roller = 0x7f010006;
        public static int hockey = 0x7f010004;
        public static int white = 0x7f010007;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f050000;
        public static int app_version = 0x7f050001;
        public static int offline_text = 0x7f050002;
        public static int offline_title = 0x7f050003;
        public static int retry = 0x7f050004;
        public static int server_url = 0x7f050005;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f020000;
        public static int ic_launcher_foreground = 0x7f020001;
        public static int ic_nav_plan = 0x7f020005;
        public static int ic_nav_people = 0x7f020004;
        public static int ic_nav_history = 0x7f020003;
        public static int ic_nav_settings = 0x7f020006;
        public static int ic_nav_drop = 0x7f020002;
        public static int network_security_config = 0x7f020007;
        public static int splash_background = 0x7f020008;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f030000;
        public static int ic_launcher_round = 0x7f030001;
    }

    public static final class raw {
        private raw() {}
        public static int motiv_rock = 0x7f040000;
        public static int roc4 = 0x7f040001;
        public static int rock_80_motiv = 0x7f040002;
        public static int rockon = 0x7f040003;
        public static int version_public_key = 0x7f040004;
    }
}

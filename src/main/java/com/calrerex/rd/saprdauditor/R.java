package com.calrerex.rd.saprdauditor;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099698;

        public static int iconBackground = 2131099763;
        public static int splashscreen_background = 2131100606;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230896;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230970;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230971;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230972;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230973;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230974;

        public static int rn_edit_text_material = 2131230992;

        public static int splashscreen_logo = 2131230994;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361863;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class raw {
        public static int keep = 0x7f110000;
        private raw() {}
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;

        public static int expo_splash_screen_resize_mode = 2131886187;
        public static int react_native_dev_server_ip = 2131886333;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;

        public static int Theme_App_SplashScreen = 2131952230;
    }
}

package com.norvelix;

public final class R {
    public static final class color {
        public static int bootsplash_background = 2131034145;
        public static int statusBarColor = 2131034859;
        public static int white = 2131034868;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_icons_ic_arrow_down = 2131165305;
        public static int assets_images_icons_ic_arrow_left = 2131165306;
        public static int assets_images_icons_ic_arrow_right = 2131165307;
        public static int assets_images_icons_ic_avalanche_1 = 2131165308;
        public static int assets_images_icons_ic_avalanche_2 = 2131165309;
        public static int assets_images_icons_ic_avalanche_3 = 2131165310;
        public static int assets_images_icons_ic_avalanche_4 = 2131165311;
        public static int assets_images_icons_ic_avalanche_5 = 2131165312;
        public static int assets_images_icons_ic_blue_dot = 2131165313;
        public static int assets_images_icons_ic_close = 2131165314;
        public static int assets_images_icons_ic_compass = 2131165315;
        public static int assets_images_icons_ic_compass_bg = 2131165316;
        public static int assets_images_icons_ic_compass_fg = 2131165317;
        public static int assets_images_icons_ic_download = 2131165318;
        public static int assets_images_icons_ic_edit = 2131165319;
        public static int assets_images_icons_ic_forward = 2131165320;
        public static int assets_images_icons_ic_home = 2131165321;
        public static int assets_images_icons_ic_inclination = 2131165322;
        public static int assets_images_icons_ic_info = 2131165323;
        public static int assets_images_icons_ic_info2 = 2131165324;
        public static int assets_images_icons_ic_legend = 2131165325;
        public static int assets_images_icons_ic_map_photo = 2131165326;
        public static int assets_images_icons_ic_message = 2131165327;
        public static int assets_images_icons_ic_minus = 2131165328;
        public static int assets_images_icons_ic_ok = 2131165329;
        public static int assets_images_icons_ic_plus = 2131165330;
        public static int assets_images_icons_ic_supports = 2131165331;
        public static int assets_images_icons_ic_tools = 2131165332;
        public static int assets_images_icons_ic_update = 2131165333;
        public static int assets_images_icons_ic_warning = 2131165334;
        public static int assets_images_logos_logo_aeronautica = 2131165335;
        public static int assets_images_logos_logo_carabinieri = 2131165336;
        public static int assets_images_logos_logo_cnriia = 2131165337;
        public static int assets_images_logos_logo_eaws = 2131165338;
        public static int assets_images_logos_logo_norvelix = 2131165339;
        public static int assets_images_logos_snowflake_left = 2131165340;
        public static int assets_images_markers_ic_marker_accident = 2131165341;
        public static int assets_images_markers_ic_marker_avalanche_1 = 2131165342;
        public static int assets_images_markers_ic_marker_avalanche_2 = 2131165343;
        public static int assets_images_markers_ic_marker_avalanche_3 = 2131165344;
        public static int assets_images_markers_ic_marker_avalanche_4 = 2131165345;
        public static int assets_images_markers_ic_marker_avalanche_5 = 2131165346;
        public static int assets_images_markers_ic_marker_snow = 2131165347;
        public static int assets_images_markers_ic_marker_station = 2131165348;
        public static int bootsplash = 2131165352;
        public static int bootsplash_image = 2131165353;
        public static int ic_launcher_background = 2131165392;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165460;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165461;
        public static int splash_bg = 2131165475;

        private drawable() {}
    }

    public static final class font {
        public static int opensans_semibold = 2131230720;

        private font() {}
    }

    public static final class id {
        public static int splashscreen_layout = 2131296668;
        public static int splashscreen_version_number = 2131296669;

        private id() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;

        private integer() {}
    }

    public static final class layout {
        public static int splashscreen_layout = 2131492986;

        private layout() {}
    }

    public static final class mipmap {
        public static int bootsplash_logo = 2131623936;
        public static int ic_launcher = 2131623937;
        public static int ic_launcher_background = 2131623938;
        public static int ic_launcher_foreground = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int com_crashlytics_android_build_id = 2131820612;
        public static int default_web_client_id = 2131820632;
        public static int firebase_database_url = 2131820638;
        public static int gcm_defaultSenderId = 2131820639;
        public static int google_api_key = 2131820640;
        public static int google_app_id = 2131820641;
        public static int google_crash_reporting_api_key = 2131820642;
        public static int google_storage_bucket = 2131820643;
        public static int project_id = 2131820759;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int BootTheme = 2131886364;

        private style() {}
    }

    private R() {}
}

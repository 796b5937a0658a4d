package com.ixtelix.hobapp;

public final class R {

    private R() {}

    public static final class color {
        
        public static int colorPrimary = 0x7f060036;
        
        public static int colorPrimaryDark = 0x7f060037;
        
        public static int iconBackground = 0x7f06007b;
        
        public static int splashscreen_background = 0x7f06031c;

        private color() {}
    }

    public static final class drawable {
        
        public static int assets_images_header = 0x7f0800b0;
        
        public static int assets_images_imgplaceholder = 0x7f0800b1;
        
        public static int assets_images_logo = 0x7f0800b2;
        
        public static int assets_images_mapthumb = 0x7f0800b3;
        
        public static int ic_launcher_background = 0x7f0800e9;
        
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080130;
        
        public static int node_modules_exporouter_assets_error = 0x7f080131;
        
        public static int node_modules_exporouter_assets_file = 0x7f080132;
        
        public static int node_modules_exporouter_assets_forward = 0x7f080133;
        
        public static int node_modules_exporouter_assets_pkg = 0x7f080134;
        
        public static int node_modules_exporouter_assets_sitemap = 0x7f080135;
        
        public static int node_modules_exporouter_assets_unmatched = 0x7f080136;
        
        public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_left = 0x7f080137;
        
        public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_right = 0x7f080138;
        
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080139;
        
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08013a;
        
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08013b;
        
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08013c;
        
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08013d;
        
        public static int rn_edit_text_material = 0x7f08014f;
        
        public static int splashscreen_logo = 0x7f080151;

        private drawable() {}
    }

    public static final class integer {
        
        public static int react_native_dev_server_port = 0x7f0a0044;

        private integer() {}
    }

    public static final class mipmap {
        
        public static int ic_launcher = 0x7f0e0000;
        
        public static int ic_launcher_foreground = 0x7f0e0001;
        
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class raw {
        
        public static int keep = 0x7f100001;
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100002;

        private raw() {}
    }

    public static final class string {
        
        public static int app_name = 0x7f11001f;
        
        public static int expo_splash_screen_resize_mode = 0x7f110069;
        
        public static int expo_splash_screen_status_bar_translucent = 0x7f11006a;
        
        public static int expo_system_ui_user_interface_style = 0x7f11006b;

        private string() {}
    }

    public static final class style {
        
        public static int AppTheme = 0x7f12000d;
        
        public static int Theme_App_SplashScreen = 0x7f120226;

        private style() {}
    }
}

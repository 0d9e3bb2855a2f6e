package com.galdetia.flashcards;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary              = 0x7f060036;
        public static int colorPrimaryDark          = 0x7f060037;
        public static int iconBackground            = 0x7f06007b;
        public static int splashscreen_background   = 0x7f0602fc;
    }
    public static final class drawable {
        private drawable() {}

        public static int assets_logos_angularlogo                  = 0x7f0800b3;
        public static int assets_logos_awslogo                      = 0x7f0800b4;
        public static int assets_logos_azurelogo                    = 0x7f0800b5;
        public static int assets_logos_blockchainlogo               = 0x7f0800b6;
        public static int assets_logos_csharplogo                   = 0x7f0800b7;
        public static int assets_logos_csslogo                      = 0x7f0800b8;
        public static int assets_logos_cypresslogo                  = 0x7f0800b9;
        public static int assets_logos_djangologo                   = 0x7f0800ba;
        public static int assets_logos_dockerlogo                   = 0x7f0800bb;
        public static int assets_logos_dotnetlogo                   = 0x7f0800bc;
        public static int assets_logos_elasticsearchlogo            = 0x7f0800bd;
        public static int assets_logos_expressjslogo                = 0x7f0800be;
        public static int assets_logos_flutterlogo                  = 0x7f0800bf;
        public static int assets_logos_gcplogo                      = 0x7f0800c0;
        public static int assets_logos_gitlogo                      = 0x7f0800c1;
        public static int assets_logos_gologo                       = 0x7f0800c2;
        public static int assets_logos_graphqllogo                  = 0x7f0800c3;
        public static int assets_logos_grpclogo                     = 0x7f0800c4;
        public static int assets_logos_hibernatelogo                = 0x7f0800c5;
        public static int assets_logos_htmllogo                     = 0x7f0800c6;
        public static int assets_logos_javalogo                     = 0x7f0800c7;
        public static int assets_logos_javascriptlogo               = 0x7f0800c8;
        public static int assets_logos_jestlogo                     = 0x7f0800c9;
        public static int assets_logos_kotlinlogo                   = 0x7f0800ca;
        public static int assets_logos_kuberneteslogo               = 0x7f0800cb;
        public static int assets_logos_laravellogo                  = 0x7f0800cc;
        public static int assets_logos_linuxlogo                    = 0x7f0800cd;
        public static int assets_logos_mongodblogo                  = 0x7f0800ce;
        public static int assets_logos_nestjslogo                   = 0x7f0800cf;
        public static int assets_logos_nodejslogo                   = 0x7f0800d0;
        public static int assets_logos_phplogo                      = 0x7f0800d1;
        public static int assets_logos_pythonlogo                   = 0x7f0800d2;
        public static int assets_logos_reactlogo                    = 0x7f0800d3;
        public static int assets_logos_reactnativelogo              = 0x7f0800d4;
        public static int assets_logos_redislogo                    = 0x7f0800d5;
        public static int assets_logos_reduxlogo                    = 0x7f0800d6;
        public static int assets_logos_rlogo                        = 0x7f0800d7;
        public static int assets_logos_rubylogo                     = 0x7f0800d8;
        public static int assets_logos_rubyonrailslogo              = 0x7f0800d9;
        public static int assets_logos_rxjslogo                     = 0x7f0800da;
        public static int assets_logos_sasslogo                     = 0x7f0800db;
        public static int assets_logos_scrumlogo                    = 0x7f0800dc;
        public static int assets_logos_springlogo                   = 0x7f0800dd;
        public static int assets_logos_sqllogo                      = 0x7f0800de;
        public static int assets_logos_sveltelogo                   = 0x7f0800df;
        public static int assets_logos_swiftlogo                    = 0x7f0800e0;
        public static int assets_logos_symfonylogo                  = 0x7f0800e1;
        public static int assets_logos_tailwindlogo                 = 0x7f0800e2;
        public static int assets_logos_typescriptlogo               = 0x7f0800e3;
        public static int assets_logos_vuejslogo                    = 0x7f0800e4;
        public static int assets_logos_webpacklogo                  = 0x7f0800e5;
        public static int node_modules_exporouter_assets_error      = 0x7f08015f;
        public static int node_modules_exporouter_assets_file       = 0x7f080160;
        public static int node_modules_exporouter_assets_forward    = 0x7f080161;
        public static int node_modules_exporouter_assets_pkg        = 0x7f080162;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar        = 0x7f080163;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080164;
        public static int node_modules_reactnativeratings_dist_images_bell              = 0x7f080165;
        public static int node_modules_reactnativeratings_dist_images_heart             = 0x7f080166;
        public static int node_modules_reactnativeratings_dist_images_rocket            = 0x7f080167;
        public static int node_modules_reactnativeratings_dist_images_star              = 0x7f080168;
        public static int node_modules_reactnavigation_elements_src_assets_backicon     = 0x7f080169;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08016a;
        public static int rn_edit_text_material     = 0x7f08017b;
        public static int splashscreen              = 0x7f08017c;
        public static int splashscreen_image        = 0x7f08017d;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port  = 0x7f0a0042;
        public static int react_native_inspector_proxy_port  = 0x7f0a0043;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher               = 0x7f0e0000;
        public static int ic_launcher_foreground    = 0x7f0e0001;
        public static int ic_launcher_round         = 0x7f0e0002;
    }
    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
    }
    public static final class string {
        private string() {}

        public static int app_name                              = 0x7f110020;
        public static int expo_splash_screen_resize_mode        = 0x7f11006b;
        public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;
    }
    public static final class style {
        private style() {}

        public static int AppTheme             = 0x7f12000b;
        public static int ResetEditText        = 0x7f120145;
        public static int Theme_App_SplashScreen   = 0x7f120212;
    }

}

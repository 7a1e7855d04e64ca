package com.facebook.ads;

public final class R {
    private R() {
    }

    /**
     * Styleable attribute arrays and the indices into them
     */
    public static final class styleable {
        private styleable() {
        }

        public static final int[] AdsAttrs = new int[]{
                R.attr.adSize,
                R.attr.adSizes,
                R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = new int[]{
                R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = new int[]{
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                R.attr.font,
                R.attr.fontStyle,
                R.attr.fontWeight};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] LoadingImageView = new int[]{
                R.attr.circleCrop,
                R.attr.imageAspectRatio,
                R.attr.imageAspectRatioAdjust};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = new int[]{
                android.R.attr.orientation,
                android.R.attr.descendantFocusability,
                R.attr.fastScrollEnabled,
                R.attr.fastScrollHorizontalThumbDrawable,
                R.attr.fastScrollHorizontalTrackDrawable,
                R.attr.fastScrollVerticalThumbDrawable,
                R.attr.fastScrollVerticalTrackDrawable,
                R.attr.layoutManager,
                R.attr.reverseLayout,
                R.attr.spanCount,
                R.attr.stackFromEnd};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] SignInButton = new int[]{
                R.attr.buttonSize,
                R.attr.colorScheme,
                R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

    }

    /**
     * Style resource constants
     */
    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131689733;
        public static final int TextAppearance_Compat_Notification_Info = 2131689734;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689735;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689736;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689737;
        public static final int TextAppearance_Compat_Notification_Media = 2131689738;
        public static final int TextAppearance_Compat_Notification_Time = 2131689739;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689740;
        public static final int TextAppearance_Compat_Notification_Title = 2131689741;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689742;
        public static final int Theme_IAPTheme = 2131689780;
        public static final int Widget_Compat_NotificationActionContainer = 2131689860;
        public static final int Widget_Compat_NotificationActionText = 2131689861;

    }

    /**
     * String resource constants
     */
    public static final class string {
        private string() {
        }

        public static final int accept = 2131623965;
        public static final int common_google_play_services_enable_button = 2131624000;
        public static final int common_google_play_services_enable_text = 2131624001;
        public static final int common_google_play_services_enable_title = 2131624002;
        public static final int common_google_play_services_install_button = 2131624003;
        public static final int common_google_play_services_install_text = 2131624004;
        public static final int common_google_play_services_install_title = 2131624005;
        public static final int common_google_play_services_notification_ticker = 2131624006;
        public static final int common_google_play_services_unknown_issue = 2131624007;
        public static final int common_google_play_services_unsupported_text = 2131624008;
        public static final int common_google_play_services_update_button = 2131624009;
        public static final int common_google_play_services_update_text = 2131624010;
        public static final int common_google_play_services_update_title = 2131624011;
        public static final int common_google_play_services_updating_text = 2131624012;
        public static final int common_google_play_services_wear_update_text = 2131624013;
        public static final int common_open_on_phone = 2131624014;
        public static final int common_signin_button_text = 2131624015;
        public static final int common_signin_button_text_long = 2131624016;
        public static final int create_calendar_message = 2131624017;
        public static final int create_calendar_title = 2131624018;
        public static final int debug_menu_ad_information = 2131624022;
        public static final int debug_menu_creative_preview = 2131624023;
        public static final int debug_menu_title = 2131624024;
        public static final int debug_menu_troubleshooting = 2131624025;
        public static final int decline = 2131624026;
        public static final int status_bar_notification_info_overflow = 2131624091;
        public static final int store_picture_message = 2131624092;
        public static final int store_picture_title = 2131624093;

    }

    /**
     * Layout resource constants
     */
    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131361855;
        public static final int notification_action_tombstone = 2131361856;
        public static final int notification_media_action = 2131361857;
        public static final int notification_media_cancel_action = 2131361858;
        public static final int notification_template_big_media = 2131361859;
        public static final int notification_template_big_media_custom = 2131361860;
        public static final int notification_template_big_media_narrow = 2131361861;
        public static final int notification_template_big_media_narrow_custom = 2131361862;
        public static final int notification_template_custom_big = 2131361863;
        public static final int notification_template_icon_group = 2131361864;
        public static final int notification_template_lines_media = 2131361865;
        public static final int notification_template_media = 2131361866;
        public static final int notification_template_media_custom = 2131361867;
        public static final int notification_template_part_chronometer = 2131361868;
        public static final int notification_template_part_time = 2131361869;

    }

    /**
     * Integer resource constants
     */
    public static final class integer {
        private integer() {
        }

        public static final int cancel_button_image_alpha = 2131296260;
        public static final int google_play_services_version = 2131296263;
        public static final int status_bar_notification_info_maxnum = 2131296266;

    }

    /**
     * Id resource constants
     */
    public static final class id {
        private id() {
        }

        public static final int action0 = 2131230726;
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230744;
        public static final int actions = 2131230745;
        public static final int adjust_height = 2131230749;
        public static final int adjust_width = 2131230750;
        public static final int async = 2131230754;
        public static final int auto = 2131230755;
        public static final int blocking = 2131230759;
        public static final int button = 2131230768;
        public static final int cancel_action = 2131230772;
        public static final int center = 2131230774;
        public static final int chronometer = 2131230782;
        public static final int dark = 2131230803;
        public static final int end_padder = 2131230819;
        public static final int forever = 2131230832;
        public static final int icon = 2131230839;
        public static final int icon_group = 2131230840;
        public static final int icon_only = 2131230841;
        public static final int info = 2131230865;
        public static final int italic = 2131230867;
        public static final int item_touch_helper_previous_elevation = 2131230868;
        public static final int light = 2131230879;
        public static final int line1 = 2131230880;
        public static final int line3 = 2131230881;
        public static final int media_actions = 2131230889;
        public static final int none = 2131230902;
        public static final int normal = 2131230903;
        public static final int notification_background = 2131230904;
        public static final int notification_main_column = 2131230905;
        public static final int notification_main_column_container = 2131230906;
        public static final int radio = 2131230919;
        public static final int right_icon = 2131230931;
        public static final int right_side = 2131230932;
        public static final int standard = 2131230973;
        public static final int status_bar_latest_event_content = 2131230979;
        public static final int text = 2131230985;
        public static final int text2 = 2131230986;
        public static final int time = 2131230996;
        public static final int title = 2131230997;
        public static final int toolbar = 2131231000;
        public static final int wide = 2131231024;
        public static final int wrap_content = 2131231027;

    }

    /**
     * Drawable resource constants
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int common_full_open_on_phone = 2131165318;
        public static final int common_google_signin_btn_icon_dark = 2131165319;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165320;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165321;
        public static final int common_google_signin_btn_icon_light = 2131165324;
        public static final int common_google_signin_btn_icon_light_focused = 2131165325;
        public static final int common_google_signin_btn_icon_light_normal = 2131165326;
        public static final int common_google_signin_btn_text_dark = 2131165328;
        public static final int common_google_signin_btn_text_dark_focused = 2131165329;
        public static final int common_google_signin_btn_text_dark_normal = 2131165330;
        public static final int common_google_signin_btn_text_light = 2131165333;
        public static final int common_google_signin_btn_text_light_focused = 2131165334;
        public static final int common_google_signin_btn_text_light_normal = 2131165335;
        public static final int notification_action_background = 2131165505;
        public static final int notification_bg = 2131165506;
        public static final int notification_bg_low = 2131165507;
        public static final int notification_bg_low_normal = 2131165508;
        public static final int notification_bg_low_pressed = 2131165509;
        public static final int notification_bg_normal = 2131165510;
        public static final int notification_bg_normal_pressed = 2131165511;
        public static final int notification_icon_background = 2131165512;
        public static final int notification_template_icon_bg = 2131165513;
        public static final int notification_template_icon_low_bg = 2131165514;
        public static final int notification_tile_bg = 2131165515;
        public static final int notify_panel_notification_icon_bg = 2131165516;

    }

    /**
     * Dimension resource constants
     */
    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131099748;
        public static final int compat_button_inset_vertical_material = 2131099749;
        public static final int compat_button_padding_horizontal_material = 2131099750;
        public static final int compat_button_padding_vertical_material = 2131099751;
        public static final int compat_control_corner_material = 2131099752;
        public static final int fastscroll_default_thickness = 2131099793;
        public static final int fastscroll_margin = 2131099794;
        public static final int fastscroll_minimum_range = 2131099795;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099804;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099805;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099806;
        public static final int notification_action_icon_size = 2131099810;
        public static final int notification_action_text_size = 2131099811;
        public static final int notification_big_circle_margin = 2131099812;
        public static final int notification_content_margin_start = 2131099813;
        public static final int notification_large_icon_height = 2131099814;
        public static final int notification_large_icon_width = 2131099815;
        public static final int notification_main_column_padding_top = 2131099816;
        public static final int notification_media_narrow_margin = 2131099817;
        public static final int notification_right_icon_size = 2131099818;
        public static final int notification_right_side_padding_top = 2131099819;
        public static final int notification_small_icon_background_padding = 2131099820;
        public static final int notification_small_icon_size_as_large = 2131099821;
        public static final int notification_subtext_size = 2131099822;
        public static final int notification_top_pad = 2131099823;
        public static final int notification_top_pad_large_text = 2131099824;

    }

    /**
     * Color resource constants
     */
    public static final class color {
        private color() {
        }

        public static final int common_google_signin_btn_text_dark = 2131034191;
        public static final int common_google_signin_btn_text_dark_default = 2131034192;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034193;
        public static final int common_google_signin_btn_text_dark_focused = 2131034194;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034195;
        public static final int common_google_signin_btn_text_light = 2131034196;
        public static final int common_google_signin_btn_text_light_default = 2131034197;
        public static final int common_google_signin_btn_text_light_disabled = 2131034198;
        public static final int common_google_signin_btn_text_light_focused = 2131034199;
        public static final int common_google_signin_btn_text_light_pressed = 2131034200;
        public static final int notification_action_color_filter = 2131034242;
        public static final int notification_icon_bg_color = 2131034243;
        public static final int notification_material_background_media_default_color = 2131034244;
        public static final int primary_text_default_material_dark = 2131034251;
        public static final int ripple_material_light = 2131034256;
        public static final int secondary_text_default_material_dark = 2131034257;
        public static final int secondary_text_default_material_light = 2131034258;

    }

    /**
     * Boolean resource constants
     */
    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2130968576;

    }

    /**
     * Attribute resource constants
     */
    public static final class attr {
        private attr() {
        }

        public static final int adSize = 2130903074;
        public static final int adSizes = 2130903075;
        public static final int adUnitId = 2130903076;
        public static final int buttonSize = 2130903118;
        public static final int circleCrop = 2130903132;
        public static final int colorScheme = 2130903149;
        public static final int fastScrollEnabled = 2130903214;
        public static final int fastScrollHorizontalThumbDrawable = 2130903215;
        public static final int fastScrollHorizontalTrackDrawable = 2130903216;
        public static final int fastScrollVerticalThumbDrawable = 2130903217;
        public static final int fastScrollVerticalTrackDrawable = 2130903218;
        public static final int font = 2130903219;
        public static final int fontProviderAuthority = 2130903221;
        public static final int fontProviderCerts = 2130903222;
        public static final int fontProviderFetchStrategy = 2130903223;
        public static final int fontProviderFetchTimeout = 2130903224;
        public static final int fontProviderPackage = 2130903225;
        public static final int fontProviderQuery = 2130903226;
        public static final int fontStyle = 2130903227;
        public static final int fontWeight = 2130903228;
        public static final int imageAspectRatio = 2130903244;
        public static final int imageAspectRatioAdjust = 2130903245;
        public static final int layoutManager = 2130903258;
        public static final int reverseLayout = 2130903360;
        public static final int scopeUris = 2130903362;
        public static final int spanCount = 2130903376;
        public static final int stackFromEnd = 2130903382;

    }
}

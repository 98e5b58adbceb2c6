package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        public static int alpha = 2130968639;
        public static int font = 2130969413;
        public static int fontProviderAuthority = 2130969415;
        public static int fontProviderCerts = 2130969416;
        public static int fontProviderFetchStrategy = 2130969418;
        public static int fontProviderFetchTimeout = 2130969419;
        public static int fontProviderPackage = 2130969420;
        public static int fontProviderQuery = 2130969421;
        public static int fontStyle = 2130969423;
        public static int fontVariationSettings = 2130969424;
        public static int fontWeight = 2130969425;
        public static int ttcIndex = 2130970647;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 2131101452;
        public static int notification_icon_bg_color = 2131101454;
        public static int ripple_material_light = 2131101559;
        public static int secondary_text_default_material_light = 2131101577;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165563;
        public static int compat_button_inset_vertical_material = 2131165564;
        public static int compat_button_padding_horizontal_material = 2131165565;
        public static int compat_button_padding_vertical_material = 2131165566;
        public static int compat_control_corner_material = 2131165567;
        public static int compat_notification_large_icon_max_height = 2131165568;
        public static int compat_notification_large_icon_max_width = 2131165569;
        public static int notification_action_icon_size = 2131167299;
        public static int notification_action_text_size = 2131167300;
        public static int notification_big_circle_margin = 2131167301;
        public static int notification_content_margin_start = 2131167302;
        public static int notification_large_icon_height = 2131167303;
        public static int notification_large_icon_width = 2131167304;
        public static int notification_main_column_padding_top = 2131167305;
        public static int notification_media_narrow_margin = 2131167306;
        public static int notification_right_icon_size = 2131167307;
        public static int notification_right_side_padding_top = 2131167308;
        public static int notification_small_icon_background_padding = 2131167309;
        public static int notification_small_icon_size_as_large = 2131167310;
        public static int notification_subtext_size = 2131167311;
        public static int notification_top_pad = 2131167312;
        public static int notification_top_pad_large_text = 2131167313;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131233698;
        public static int notification_bg = 2131233699;
        public static int notification_bg_low = 2131233700;
        public static int notification_bg_low_normal = 2131233701;
        public static int notification_bg_low_pressed = 2131233702;
        public static int notification_bg_normal = 2131233703;
        public static int notification_bg_normal_pressed = 2131233704;
        public static int notification_icon_background = 2131233705;
        public static int notification_template_icon_bg = 2131233708;
        public static int notification_template_icon_low_bg = 2131233709;
        public static int notification_tile_bg = 2131233710;
        public static int notify_panel_notification_icon_bg = 2131233712;

        private drawable() {}
    }

    public static final class id_2 {
        public static int action_container = 2131427467;
        public static int action_divider = 2131427471;
        public static int action_image = 2131427474;
        public static int action_text = 2131427481;
        public static int actions = 2131427483;
        public static int async = 2131427660;
        public static int blocking = 2131427791;
        public static int chronometer = 2131428192;
        public static int forever = 2131429097;
        public static int icon = 2131429264;
        public static int icon_group = 2131429273;
        public static int info = 2131429339;
        public static int italic = 2131429361;
        public static int line1 = 2131429725;
        public static int line3 = 2131429726;
        public static int normal = 2131430480;
        public static int notification_background = 2131430488;
        public static int notification_main_column = 2131430489;
        public static int notification_main_column_container = 2131430490;
        public static int right_icon = 2131431183;
        public static int right_side = 2131431184;
        public static int tag_transition_group = 2131431841;
        public static int tag_unhandled_key_event_manager = 2131431842;
        public static int tag_unhandled_key_listeners = 2131431843;
        public static int text = 2131431857;
        public static int text2 = 2131431858;
        public static int time = 2131431929;
        public static int title = 2131431937;

        private id_2() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131492967;

        private integer() {}
    }

    public static final class layout {
        public static int notification_action = 2131625013;
        public static int notification_action_tombstone = 2131625014;
        public static int notification_template_custom_big = 2131625026;
        public static int notification_template_icon_group = 2131625027;
        public static int notification_template_part_chronometer = 2131625031;
        public static int notification_template_part_time = 2131625032;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2132024626;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2132083604;
        public static int TextAppearance_Compat_Notification_Info = 2132083605;
        public static int TextAppearance_Compat_Notification_Line2 = 2132083607;
        public static int TextAppearance_Compat_Notification_Time = 2132083610;
        public static int TextAppearance_Compat_Notification_Title = 2132083612;
        public static int Widget_Compat_NotificationActionContainer = 2132084312;
        public static int Widget_Compat_NotificationActionText = 2132084313;

        private style() {}
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = new int[] {
                16843173,
                16843551,
                16844359,
                2130968639,
                2130969582
        };
        public static int[] FontFamily = new int[] {
                2130969415,
                2130969416,
                2130969417,
                2130969418,
                2130969419,
                2130969420,
                2130969421,
                2130969422
        };
        public static int[] FontFamilyFont = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969413,
                2130969423,
                2130969424,
                2130969425,
                2130970647
        };
        public static int[] GradientColor = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static int[] GradientColorItem = new int[] {
                16843173,
                16844052
        };

        private styleable() {}
    }
}

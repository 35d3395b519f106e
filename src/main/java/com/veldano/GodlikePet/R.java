package com.veldano.GodlikePet;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static final int staticSplashScreenBackgroundColor = 0x7f010000;

    public static final int tap_sdk_common_gray_01 = 0x7f010001;

    public static final int tap_sdk_common_gray_02 = 0x7f010002;

    public static final int tap_sdk_common_gray_03 = 0x7f010003;

    public static final int tap_sdk_common_gray_04 = 0x7f010004;

    public static final int tap_sdk_common_gray_05 = 0x7f010005;

    public static final int tap_sdk_common_gray_06 = 0x7f010006;

    public static final int tap_sdk_common_gray_07 = 0x7f010007;

    public static final int tap_sdk_common_gray_08 = 0x7f010008;

    public static final int tap_sdk_common_landscape_friends_background = 0x7f010009;

    public static final int tap_sdk_common_notification_background_color = 0x7f01000a;

    public static final int tap_sdk_common_primary_black = 0x7f01000b;

    public static final int tap_sdk_common_primary_blue_gardient_strong = 0x7f01000c;

    public static final int tap_sdk_common_primary_blue_gardient_weak = 0x7f01000d;

    public static final int tap_sdk_common_primary_deepblue = 0x7f01000e;

    public static final int tap_sdk_common_primary_orange = 0x7f01000f;

    public static final int tap_sdk_common_primary_orange_gardient_strong = 0x7f010010;

    public static final int tap_sdk_common_primary_orange_gardient_weak = 0x7f010011;

    public static final int tap_sdk_common_primary_orange_light = 0x7f010012;

    public static final int tap_sdk_common_primary_purple = 0x7f010013;

    public static final int tap_sdk_common_primary_purple_light = 0x7f010014;

    public static final int tap_sdk_common_primary_red = 0x7f010015;

    public static final int tap_sdk_common_primary_red_light = 0x7f010016;

    public static final int tap_sdk_common_primary_tap_blue = 0x7f010017;

    public static final int tap_sdk_common_primary_tap_blue_a50 = 0x7f010018;

    public static final int tap_sdk_common_primary_tap_blue_light = 0x7f010019;

    public static final int tap_sdk_common_primary_tap_blue_text = 0x7f01001a;

    public static final int tap_sdk_common_primary_white = 0x7f01001b;

    public static final int tap_sdk_common_primary_white_gardient_strong = 0x7f01001c;

    public static final int tap_sdk_common_primary_white_gardient_weak = 0x7f01001d;

    public static final int tap_sdk_common_tab_count_selected_color = 0x7f01001e;

    public static final int tap_sdk_common_tab_count_unselected_color = 0x7f01001f;

    public static final int tap_sdk_common_tab_title_selected_color = 0x7f010020;

    public static final int tap_sdk_common_tab_title_unselected_color = 0x7f010021;

    public static final int tap_sdk_extension_background_gray = 0x7f010022;

    public static final int tap_sdk_extension_background_keep_black = 0x7f010023;

    public static final int tap_sdk_extension_background_keep_white = 0x7f010024;

    public static final int tap_sdk_extension_background_white = 0x7f010025;

    public static final int tap_sdk_extension_background_white_new = 0x7f010026;

    public static final int tap_sdk_extension_blue = 0x7f010027;

    public static final int tap_sdk_extension_blue_light = 0x7f010028;

    public static final int tap_sdk_extension_buttonlabel_white = 0x7f010029;

    public static final int tap_sdk_extension_card_shadow_color = 0x7f01002a;

    public static final int tap_sdk_extension_components_black = 0x7f01002b;

    public static final int tap_sdk_extension_components_gray = 0x7f01002c;

    public static final int tap_sdk_extension_coral = 0x7f01002d;

    public static final int tap_sdk_extension_coral_light = 0x7f01002e;

    public static final int tap_sdk_extension_cover_a60 = 0x7f01002f;

    public static final int tap_sdk_extension_darker_gray = 0x7f010030;

    public static final int tap_sdk_extension_dialog_white = 0x7f010031;

    public static final int tap_sdk_extension_divider_gray = 0x7f010032;

    public static final int tap_sdk_extension_green = 0x7f010033;

    public static final int tap_sdk_extension_green_light = 0x7f010034;

    public static final int tap_sdk_extension_lime = 0x7f010035;

    public static final int tap_sdk_extension_lime_light = 0x7f010036;

    public static final int tap_sdk_extension_link = 0x7f010037;

    public static final int tap_sdk_extension_loading_gradient_gray = 0x7f010038;

    public static final int tap_sdk_extension_magenta = 0x7f010039;

    public static final int tap_sdk_extension_magenta_light = 0x7f01003a;

    public static final int tap_sdk_extension_mazarine = 0x7f01003b;

    public static final int tap_sdk_extension_mazarine_light = 0x7f01003c;

    public static final int tap_sdk_extension_orange = 0x7f01003d;

    public static final int tap_sdk_extension_orange_light = 0x7f01003e;

    public static final int tap_sdk_extension_overlay_black = 0x7f01003f;

    public static final int tap_sdk_extension_pink = 0x7f010040;

    public static final int tap_sdk_extension_pink_light = 0x7f010041;

    public static final int tap_sdk_extension_purple = 0x7f010042;

    public static final int tap_sdk_extension_purple_light = 0x7f010043;

    public static final int tap_sdk_extension_shadow_bg_white = 0x7f010044;

    public static final int tap_sdk_extension_shadow_bg_white_02 = 0x7f010045;

    public static final int tap_sdk_extension_surface_white = 0x7f010046;

    public static final int tap_sdk_extension_toast_black = 0x7f010047;

    public static final int tap_sdk_extension_yellow = 0x7f010048;

    public static final int tap_sdk_extension_yellow_light = 0x7f010049;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int bg_tap_toast = 0x7f020000;

    public static final int cancel = 0x7f020001;

    public static final int cancel_pressed = 0x7f020002;

    public static final int ic_webview_close = 0x7f020003;

    public static final int web_container_background = 0x7f020004;
  }

  public static final class id {
    private id() {
    }

    public static final int tap_toast_text = 0x7f030000;

    public static final int tuanjieSurfaceView = 0x7f030001;
  }

  public static final class layout {
    private layout() {
    }

    public static final int layout_tap_toast = 0x7f040000;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static final int app_icon = 0x7f050000;

    public static final int app_icon_round = 0x7f050001;
  }

  public static final class string {
    private string() {
    }

    public static final int FreeformWindowOrientation_landscape = 0x7f060000;

    public static final int FreeformWindowOrientation_portrait = 0x7f060001;

    public static final int FreeformWindowSize_maximize = 0x7f060002;

    public static final int FreeformWindowSize_phone = 0x7f060003;

    public static final int FreeformWindowSize_tablet = 0x7f060004;

    public static final int app_name = 0x7f060005;

    public static final int game_view_content_description = 0x7f060006;
  }

  public static final class style {
    private style() {
    }

    public static final int BaseTuanjieTheme = 0x7f070000;

    public static final int BaseUnityTheme = 0x7f070001;

    public static final int TuanjieThemeSelector = 0x7f070002;

    public static final int TuanjieThemeSelector_Translucent = 0x7f070003;

    public static final int tap_china_caption_10_b = 0x7f070004;

    public static final int tap_china_caption_10_r = 0x7f070005;

    public static final int tap_china_caption_11_B = 0x7f070006;

    public static final int tap_china_caption_11_r = 0x7f070007;

    public static final int tap_china_caption_12_b = 0x7f070008;

    public static final int tap_china_caption_12_r = 0x7f070009;

    public static final int tap_china_caption_8_r = 0x7f07000a;

    public static final int tap_china_heading_14_b = 0x7f07000b;

    public static final int tap_china_heading_14_r = 0x7f07000c;

    public static final int tap_china_heading_16_b = 0x7f07000d;

    public static final int tap_china_heading_16_r = 0x7f07000e;

    public static final int tap_china_heading_18_b = 0x7f07000f;

    public static final int tap_china_heading_18_r = 0x7f070010;

    public static final int tap_china_heading_20_b = 0x7f070011;

    public static final int tap_china_heading_20_r = 0x7f070012;

    public static final int tap_china_heading_22_B = 0x7f070013;

    public static final int tap_china_heading_24_B = 0x7f070014;

    public static final int tap_china_heading_28_B = 0x7f070015;

    public static final int tap_china_paragraph_14_r = 0x7f070016;

    public static final int tap_china_paragraph_15_b = 0x7f070017;

    public static final int tap_china_paragraph_16_r = 0x7f070018;

    public static final int tap_china_space_paragraph_14_r = 0x7f070019;

    public static final int tap_china_space_paragraph_15_r = 0x7f07001a;

    public static final int tap_china_space_paragraph_16_r = 0x7f07001b;
  }
}

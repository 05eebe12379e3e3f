package androidx.core;

public final class R
{
  private R () {}

  public static final class attr
  {
    public static final int alpha = 2130903079;
    public static final int font = 2130903255;
    public static final int fontProviderAuthority = 2130903257;
    public static final int fontProviderCerts = 2130903258;
    public static final int fontProviderFetchStrategy = 2130903259;
    public static final int fontProviderFetchTimeout = 2130903260;
    public static final int fontProviderPackage = 2130903261;
    public static final int fontProviderQuery = 2130903262;
    public static final int fontStyle = 2130903263;
    public static final int fontVariationSettings = 2130903264;
    public static final int fontWeight = 2130903265;
    public static final int ttcIndex = 2130903560;

    private attr () {}
  }

  public static final class color
  {
    public static final int notification_action_color_filter = 2131034224;
    public static final int notification_icon_bg_color = 2131034225;
    public static final int ripple_material_light = 2131034236;
    public static final int secondary_text_default_material_light = 2131034238;

    private color () {}
  }

  public static final class dimen
  {
    public static final int compat_button_inset_horizontal_material = 2131099732;
    public static final int compat_button_inset_vertical_material = 2131099733;
    public static final int compat_button_padding_horizontal_material = 2131099734;
    public static final int compat_button_padding_vertical_material = 2131099735;
    public static final int compat_control_corner_material = 2131099736;
    public static final int compat_notification_large_icon_max_height = 2131099737;
    public static final int compat_notification_large_icon_max_width = 2131099738;
    public static final int notification_action_icon_size = 2131099847;
    public static final int notification_action_text_size = 2131099848;
    public static final int notification_big_circle_margin = 2131099849;
    public static final int notification_content_margin_start = 2131099850;
    public static final int notification_large_icon_height = 2131099851;
    public static final int notification_large_icon_width = 2131099852;
    public static final int notification_main_column_padding_top = 2131099853;
    public static final int notification_media_narrow_margin = 2131099854;
    public static final int notification_right_icon_size = 2131099855;
    public static final int notification_right_side_padding_top = 2131099856;
    public static final int notification_small_icon_background_padding = 2131099857;
    public static final int notification_small_icon_size_as_large = 2131099858;
    public static final int notification_subtext_size = 2131099859;
    public static final int notification_top_pad = 2131099860;
    public static final int notification_top_pad_large_text = 2131099861;

    private dimen () {}
  }

  public static final class drawable
  {
    public static final int notification_action_background = 2131165300;
    public static final int notification_bg = 2131165301;
    public static final int notification_bg_low = 2131165302;
    public static final int notification_bg_low_normal = 2131165303;
    public static final int notification_bg_low_pressed = 2131165304;
    public static final int notification_bg_normal = 2131165305;
    public static final int notification_bg_normal_pressed = 2131165306;
    public static final int notification_icon_background = 2131165307;
    public static final int notification_template_icon_bg = 2131165308;
    public static final int notification_template_icon_low_bg = 2131165309;
    public static final int notification_tile_bg = 2131165310;
    public static final int notify_panel_notification_icon_bg = 2131165311;

    private drawable () {}
  }

  public static final class id
  {
    public static final int action_container = 2131230734;
    public static final int action_divider = 2131230736;
    public static final int action_image = 2131230737;
    public static final int action_text = 2131230743;
    public static final int actions = 2131230744;
    public static final int async = 2131230751;
    public static final int blocking = 2131230756;
    public static final int chronometer = 2131230772;
    public static final int forever = 2131230807;
    public static final int icon = 2131230815;
    public static final int icon_group = 2131230816;
    public static final int info = 2131230830;
    public static final int italic = 2131230832;
    public static final int line1 = 2131230842;
    public static final int line3 = 2131230843;
    public static final int normal = 2131230862;
    public static final int notification_background = 2131230863;
    public static final int notification_main_column = 2131230864;
    public static final int notification_main_column_container = 2131230865;
    public static final int right_icon = 2131230880;
    public static final int right_side = 2131230881;
    public static final int tag_transition_group = 2131230933;
    public static final int tag_unhandled_key_event_manager = 2131230934;
    public static final int tag_unhandled_key_listeners = 2131230935;
    public static final int text = 2131230936;
    public static final int text2 = 2131230937;
    public static final int time = 2131230949;
    public static final int title = 2131230950;

    private id () {}
  }

  public static final class integer
  {
    public static final int status_bar_notification_info_maxnum = 2131296271;

    private integer () {}
  }

  public static final class layout
  {
    public static final int notification_action = 2131427378;
    public static final int notification_action_tombstone = 2131427379;
    public static final int notification_template_custom_big = 2131427386;
    public static final int notification_template_icon_group = 2131427387;
    public static final int notification_template_part_chronometer = 2131427391;
    public static final int notification_template_part_time = 2131427392;

    private layout () {}
  }

  public static final class string
  {
    public static final int status_bar_notification_info_overflow = 2131624036;

    private string () {}
  }

  public static final class style
  {
    public static final int TextAppearance_Compat_Notification = 2131689758;
    public static final int TextAppearance_Compat_Notification_Info = 2131689759;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131689761;
    public static final int TextAppearance_Compat_Notification_Time = 2131689764;
    public static final int TextAppearance_Compat_Notification_Title = 2131689766;
    public static final int Widget_Compat_NotificationActionContainer = 2131689934;
    public static final int Widget_Compat_NotificationActionText = 2131689935;

    private style () {}
  }

  public static final class styleable
  {
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    public static final int[] ColorStateListItem;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;

    static
    {
      int[] colorStateListItemAttrs = new int[3];
      colorStateListItemAttrs[0] = 16843173;
      colorStateListItemAttrs[1] = 16843551;
      colorStateListItemAttrs[2] = 2130903079;
      ColorStateListItem = colorStateListItemAttrs;
      int[] fontFamilyAttrs = new int[6];
      fontFamilyAttrs[0] = 2130903257;
      fontFamilyAttrs[1] = 2130903258;
      fontFamilyAttrs[2] = 2130903259;
      fontFamilyAttrs[3] = 2130903260;
      fontFamilyAttrs[4] = 2130903261;
      fontFamilyAttrs[5] = 2130903262;
      FontFamily = fontFamilyAttrs;
      int[] fontFamilyFontAttrs = new int[10];
      fontFamilyFontAttrs[0] = 16844082;
      fontFamilyFontAttrs[1] = 16844083;
      fontFamilyFontAttrs[2] = 16844095;
      fontFamilyFontAttrs[3] = 16844143;
      fontFamilyFontAttrs[4] = 16844144;
      fontFamilyFontAttrs[5] = 2130903255;
      fontFamilyFontAttrs[6] = 2130903263;
      fontFamilyFontAttrs[7] = 2130903264;
      fontFamilyFontAttrs[8] = 2130903265;
      fontFamilyFontAttrs[9] = 2130903560;
      FontFamilyFont = fontFamilyFontAttrs;
      int[] gradientColorAttrs = new int[12];
      gradientColorAttrs[0] = 16843165;
      gradientColorAttrs[1] = 16843166;
      gradientColorAttrs[2] = 16843169;
      gradientColorAttrs[3] = 16843170;
      gradientColorAttrs[4] = 16843171;
      gradientColorAttrs[5] = 16843172;
      gradientColorAttrs[6] = 16843265;
      gradientColorAttrs[7] = 16843275;
      gradientColorAttrs[8] = 16844048;
      gradientColorAttrs[9] = 16844049;
      gradientColorAttrs[10] = 16844050;
      gradientColorAttrs[11] = 16844051;
      GradientColor = gradientColorAttrs;
      int[] gradientColorItemAttrs = new int[2];
      gradientColorItemAttrs[0] = 16843173;
      gradientColorItemAttrs[1] = 16844052;
      GradientColorItem = gradientColorItemAttrs;
    }

    private styleable () {}
  }
}

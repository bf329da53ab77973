package com.spotify.encore.foundation;

// Resource-reference class. Its nested classes map string, id, font, dimen and color resource
// names to their constants in the underlying resource class.
public final class R {

  public static final class id  {

    public static final int center = com.spotify.sdk.hadouken.R.id.center;
    public static final int left = com.spotify.sdk.hadouken.R.id.left;
    public static final int right = com.spotify.sdk.hadouken.R.id.right;
    public static final int title = com.spotify.sdk.hadouken.R.id.title;
    public static final int image = com.spotify.sdk.hadouken.R.id.image;
    public static final int visible = com.spotify.sdk.hadouken.R.id.visible;
  }

  public static final class string  {

    public static final int encore_font_circular_black = com.spotify.sdk.hadouken.R.string.encore_font_circular_black;
    public static final int encore_font_circular_bold = com.spotify.sdk.hadouken.R.string.encore_font_circular_bold;
    public static final int encore_font_circular_book = com.spotify.sdk.hadouken.R.string.encore_font_circular_book;
  }

  public static final class font  {

    public static final int encore_font_circular_black = com.spotify.sdk.hadouken.R.font.encore_font_circular_black;
    public static final int encore_font_circular_bold = com.spotify.sdk.hadouken.R.font.encore_font_circular_bold;
    public static final int encore_font_circular_book = com.spotify.sdk.hadouken.R.font.encore_font_circular_book;
  }

  public static final class dimen  {

    public static final int opacity_0 = com.spotify.sdk.hadouken.R.dimen.opacity_0;
    public static final int opacity_10 = com.spotify.sdk.hadouken.R.dimen.opacity_10;
    public static final int opacity_30 = com.spotify.sdk.hadouken.R.dimen.opacity_30;
    public static final int opacity_50 = com.spotify.sdk.hadouken.R.dimen.opacity_50;
    public static final int opacity_70 = com.spotify.sdk.hadouken.R.dimen.opacity_70;
    public static final int opacity_90 = com.spotify.sdk.hadouken.R.dimen.opacity_90;

    public static final int spacer_4 = com.spotify.sdk.hadouken.R.dimen.spacer_4;
    public static final int spacer_8 = com.spotify.sdk.hadouken.R.dimen.spacer_8;
    public static final int spacer_12 = com.spotify.sdk.hadouken.R.dimen.spacer_12;
    public static final int spacer_16 = com.spotify.sdk.hadouken.R.dimen.spacer_16;
    public static final int spacer_20 = com.spotify.sdk.hadouken.R.dimen.spacer_20;
    public static final int spacer_24 = com.spotify.sdk.hadouken.R.dimen.spacer_24;
    public static final int spacer_32 = com.spotify.sdk.hadouken.R.dimen.spacer_32;
    public static final int spacer_40 = com.spotify.sdk.hadouken.R.dimen.spacer_40;
    public static final int spacer_48 = com.spotify.sdk.hadouken.R.dimen.spacer_48;
    public static final int spacer_56 = com.spotify.sdk.hadouken.R.dimen.spacer_56;
    public static final int spacer_64 = com.spotify.sdk.hadouken.R.dimen.spacer_64;
    public static final int spacer_72 = com.spotify.sdk.hadouken.R.dimen.spacer_72;
    public static final int spacer_80 = com.spotify.sdk.hadouken.R.dimen.spacer_80;
  }

  public static final class color  {

    public static final int aquamarine = com.spotify.sdk.hadouken.R.color.aquamarine;
    public static final int aubergine = com.spotify.sdk.hadouken.R.color.aubergine;
    public static final int azure = com.spotify.sdk.hadouken.R.color.azure;
    public static final int black = com.spotify.sdk.hadouken.R.color.black;
    public static final int black_0 = com.spotify.sdk.hadouken.R.color.black_0;
    public static final int black_10 = com.spotify.sdk.hadouken.R.color.black_10;
    public static final int black_20 = com.spotify.sdk.hadouken.R.color.black_20;
    public static final int black_30 = com.spotify.sdk.hadouken.R.color.black_30;
    public static final int black_40 = com.spotify.sdk.hadouken.R.color.black_40;
    public static final int black_50 = com.spotify.sdk.hadouken.R.color.black_50;
    public static final int black_60 = com.spotify.sdk.hadouken.R.color.black_60;
    public static final int black_70 = com.spotify.sdk.hadouken.R.color.black_70;
    public static final int black_90 = com.spotify.sdk.hadouken.R.color.black_90;
    public static final int blue = com.spotify.sdk.hadouken.R.color.blue;
    public static final int blue_dark = com.spotify.sdk.hadouken.R.color.blue_dark;
    public static final int blue_facebook = com.spotify.sdk.hadouken.R.color.blue_facebook;
    public static final int blue_light = com.spotify.sdk.hadouken.R.color.blue_light;
    public static final int bole = com.spotify.sdk.hadouken.R.color.bole;
    public static final int bright_red = com.spotify.sdk.hadouken.R.color.bright_red;
    public static final int chocolate = com.spotify.sdk.hadouken.R.color.chocolate;
    public static final int citric = com.spotify.sdk.hadouken.R.color.citric;
    public static final int announcement = com.spotify.sdk.hadouken.R.color.announcement;
    public static final int creatordark_announcement_background_base = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_base;
    public static final int creatordark_announcement_background_elevated_base = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_elevated_base;
    public static final int creatordark_announcement_background_elevated_highlight = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_elevated_highlight;
    public static final int creatordark_announcement_background_elevated_press = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_elevated_press;
    public static final int creatordark_announcement_background_highlight = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_highlight;
    public static final int creatordark_announcement_background_press = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_press;
    public static final int creatordark_announcement_background_tinted_base = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_tinted_base;
    public static final int creatordark_announcement_background_tinted_highlight = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_tinted_highlight;
    public static final int creatordark_announcement_background_tinted_press = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_tinted_press;
    public static final int creatordark_announcement_background_unsafeforsmalltext_base = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_unsafeforsmalltext_base;
    public static final int creatordark_announcement_background_unsafeforsmalltext_highlight = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_unsafeforsmalltext_highlight;
    public static final int creatordark_announcement_background_unsafeforsmalltext_press = com.spotify.sdk.hadouken.R.color.creatordark_announcement_background_unsafeforsmalltext_press;
    public static final int creatordark_announcement_decorative_base = com.spotify.sdk.hadouken.R.color.creatordark_announcement_decorative_base;
    public static final int creatordark_announcement_decorative_subdued = com.spotify.sdk.hadouken.R.color.creatordark_announcement_decorative_subdued;
    public static final int creatordark_announcement_essential_announcement = com.spotify.sdk.hadouken.R.color.creatordark_announcement_essential_announcement;
    public static final int creatordark_announcement_essential_base = com.spotify.sdk.hadouken.R.color.creatordark_announcement_essential_base;
    public static final int creatordark_announcement_essential_brightaccent = com.spotify.sdk.hadouken.R.color.creatordark_announcement_essential_brightaccent;
    public static final int creatordark_announcement_essential_negative = com.spotify.sdk.hadouken.R.color.creatordark_announcement_essential_negative;
    public static final int creatordark_announcement_essential_positive = com.spotify.sdk.hadouken.R.color.creatordark_announcement_essential_positive;
    public static final int creatordark_announcement_essential_subdued = com.spotify.sdk.hadouken.R.color.creatordark_announcement_essential_subdued;
    public static final int creatordark_announcement_essential_warning = com.spotify.sdk.hadouken.R.color.creatordark_announcement_essential_warning;
    public static final int creatordark_announcement_text_announcement = com.spotify.sdk.hadouken.R.color.creatordark_announcement_text_announcement;
    public static final int creatordark_announcement_text_base = com.spotify.sdk.hadouken.R.color.creatordark_announcement_text_base;
    public static final int creatordark_announcement_text_brightaccent = com.spotify.sdk.hadouken.R.color.creatordark_announcement_text_brightaccent;
    public static final int creatordark_announcement_text_negative = com.spotify.sdk.hadouken.R.color.creatordark_announcement_text_negative;
    public static final int creatordark_announcement_text_positive = com.spotify.sdk.hadouken.R.color.creatordark_announcement_text_positive;
    public static final int creatordark_announcement_text_subdued = com.spotify.sdk.hadouken.R.color.creatordark_announcement_text_subdued;
    public static final int creatordark_announcement_text_warning = com.spotify.sdk.hadouken.R.color.creatordark_announcement_text_warning;
    public static final int creatordark_base_background_base = com.spotify.sdk.hadouken.R.color.creatordark_base_background_base;
    public static final int creatordark_base_background_elevated_base = com.spotify.sdk.hadouken.R.color.creatordark_base_background_elevated_base;
    public static final int creatordark_base_background_elevated_highlight = com.spotify.sdk.hadouken.R.color.creatordark_base_background_elevated_highlight;
    public static final int creatordark_base_background_elevated_press = com.spotify.sdk.hadouken.R.color.creatordark_base_background_elevated_press;
    public static final int creatordark_base_background_highlight = com.spotify.sdk.hadouken.R.color.creatordark_base_background_highlight;
    public static final int creatordark_base_background_press = com.spotify.sdk.hadouken.R.color.creatordark_base_background_press;
    public static final int creatordark_base_background_tinted_base = com.spotify.sdk.hadouken.R.color.creatordark_base_background_tinted_base;
    public static final int creatordark_base_background_tinted_highlight = com.spotify.sdk.hadouken.R.color.creatordark_base_background_tinted_highlight;
    public static final int creatordark_base_background_tinted_press = com.spotify.sdk.hadouken.R.color.creatordark_base_background_tinted_press;
    public static final int creatordark_base_background_unsafeforsmalltext_base = com.spotify.sdk.hadouken.R.color.creatordark_base_background_unsafeforsmalltext_base;
    public static final int creatordark_base_background_unsafeforsmalltext_highlight = com.spotify.sdk.hadouken.R.color.creatordark_base_background_unsafeforsmalltext_highlight;
    public static final int creatordark_base_background_unsafeforsmalltext_press = com.spotify.sdk.hadouken.R.color.creatordark_base_background_unsafeforsmalltext_press;
    public static final int creatordark_base_decorative_base = com.spotify.sdk.hadouken.R.color.creatordark_base_decorative_base;
    public static final int creatordark_base_decorative_subdued = com.spotify.sdk.hadouken.R.color.creatordark_base_decorative_subdued;
    public static final int creatordark_base_essential_announcement = com.spotify.sdk.hadouken.R.color.creatordark_base_essential_announcement;
    public static final int creatordark_base_essential_base = com.spotify.sdk.hadouken.R.color.creatordark_base_essential_base;
    public static final int creatordark_base_essential_brightaccent = com.spotify.sdk.hadouken.R.color.creatordark_base_essential_brightaccent;
    public static final int creatordark_base_essential_negative = com.spotify.sdk.hadouken.R.color.creatordark_base_essential_negative;
    public static final int creatordark_base_essential_positive = com.spotify.sdk.hadouken.R.color.creatordark_base_essential_positive;
    public static final int creatordark_base_essential_subdued = com.spotify.sdk.hadouken.R.color.creatordark_base_essential_subdued;
    public static final int creatordark_base_essential_warning = com.spotify.sdk.hadouken.R.color.creatordark_base_essential_warning;
    public static final int creatordark_base_text_announcement = com.spotify.sdk.hadouken.R.color.creatordark_base_text_announcement;
    public static final int creatordark_base_text_base = com.spotify.sdk.hadouken.R.color.creatordark_base_text_base;
    public static final int creatordark_base_text_brightaccent = com.spotify.sdk.hadouken.R.color.creatordark_base_text_brightaccent;
    public static final int creatordark_base_text_negative = com.spotify.sdk.hadouken.R.color.creatordark_base_text_negative;
    public static final int creatordark_base_text_positive = com.spotify.sdk.hadouken.R.color.creatordark_base_text_positive;
    public static final int creatordark_base_text_subdued = com.spotify.sdk.hadouken.R.color.creatordark_base_text_subdued;
    public static final int creatordark_base_text_warning = com.spotify.sdk.hadouken.R.color.creatordark_base_text_warning;
    public static final int creatordark_brightaccent_background_base = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_base;
    public static final int creatordark_brightaccent_background_elevated_base = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_elevated_base;
    public static final int creatordark_brightaccent_background_elevated_highlight = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_elevated_highlight;
    public static final int creatordark_brightaccent_background_elevated_press = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_elevated_press;
    public static final int creatordark_brightaccent_background_highlight = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_highlight;
    public static final int creatordark_brightaccent_background_press = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_press;
    public static final int creatordark_brightaccent_background_tinted_base = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_tinted_base;
    public static final int creatordark_brightaccent_background_tinted_highlight = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_tinted_highlight;
    public static final int creatordark_brightaccent_background_tinted_press = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_tinted_press;
    public static final int creatordark_brightaccent_background_unsafeforsmalltext_base = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_unsafeforsmalltext_base;
    public static final int creatordark_brightaccent_background_unsafeforsmalltext_highlight = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_unsafeforsmalltext_highlight;
    public static final int creatordark_brightaccent_background_unsafeforsmalltext_press = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_background_unsafeforsmalltext_press;
    public static final int creatordark_brightaccent_decorative_base = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_decorative_base;
    public static final int creatordark_brightaccent_decorative_subdued = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_decorative_subdued;
    public static final int creatordark_brightaccent_essential_announcement = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_essential_announcement;
    public static final int creatordark_brightaccent_essential_base = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_essential_base;
    public static final int creatordark_brightaccent_essential_brightaccent = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_essential_brightaccent;
    public static final int creatordark_brightaccent_essential_negative = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_essential_negative;
    public static final int creatordark_brightaccent_essential_positive = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_essential_positive;
    public static final int creatordark_brightaccent_essential_subdued = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_essential_subdued;
    public static final int creatordark_brightaccent_essential_warning = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_essential_warning;
    public static final int creatordark_brightaccent_text_announcement = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_text_announcement;
    public static final int creatordark_brightaccent_text_base = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_text_base;
    public static final int creatordark_brightaccent_text_brightaccent = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_text_brightaccent;
    public static final int creatordark_brightaccent_text_negative = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_text_negative;
    public static final int creatordark_brightaccent_text_positive = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_text_positive;
    public static final int creatordark_brightaccent_text_subdued = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_text_subdued;
    public static final int creatordark_brightaccent_text_warning = com.spotify.sdk.hadouken.R.color.creatordark_brightaccent_text_warning;
    public static final int creatordark_inverteddark_background_base = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_base;
    public static final int creatordark_inverteddark_background_elevated_base = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_elevated_base;
    public static final int creatordark_inverteddark_background_elevated_highlight = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_elevated_highlight;
    public static final int creatordark_inverteddark_background_elevated_press = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_elevated_press;
    public static final int creatordark_inverteddark_background_highlight = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_highlight;
    public static final int creatordark_inverteddark_background_press = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_press;
    public static final int creatordark_inverteddark_background_tinted_base = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_tinted_base;
    public static final int creatordark_inverteddark_background_tinted_highlight = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_tinted_highlight;
    public static final int creatordark_inverteddark_background_tinted_press = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_tinted_press;
    public static final int creatordark_inverteddark_background_unsafeforsmalltext_base = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_unsafeforsmalltext_base;
    public static final int creatordark_inverteddark_background_unsafeforsmalltext_highlight = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_unsafeforsmalltext_highlight;
    public static final int creatordark_inverteddark_background_unsafeforsmalltext_press = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_background_unsafeforsmalltext_press;
    public static final int creatordark_inverteddark_decorative_base = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_decorative_base;
    public static final int creatordark_inverteddark_decorative_subdued = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_decorative_subdued;
    public static final int creatordark_inverteddark_essential_announcement = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_essential_announcement;
    public static final int creatordark_inverteddark_essential_base = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_essential_base;
    public static final int creatordark_inverteddark_essential_brightaccent = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_essential_brightaccent;
    public static final int creatordark_inverteddark_essential_negative = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_essential_negative;
    public static final int creatordark_inverteddark_essential_positive = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_essential_positive;
    public static final int creatordark_inverteddark_essential_subdued = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_essential_subdued;
    public static final int creatordark_inverteddark_essential_warning = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_essential_warning;
    public static final int creatordark_inverteddark_text_announcement = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_text_announcement;
    public static final int creatordark_inverteddark_text_base = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_text_base;
    public static final int creatordark_inverteddark_text_brightaccent = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_text_brightaccent;
    public static final int creatordark_inverteddark_text_negative = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_text_negative;
    public static final int creatordark_inverteddark_text_positive = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_text_positive;
    public static final int creatordark_inverteddark_text_subdued = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_text_subdued;
    public static final int creatordark_inverteddark_text_warning = com.spotify.sdk.hadouken.R.color.creatordark_inverteddark_text_warning;
    public static final int creatordark_invertedlight_background_base = com.spotify.sdk.hadouken.R.color.creatordark_invertedlight_background_base;
    public static final int creatordark_invertedlight_background_elevated_base = com.spotify.sdk.hadouken.R.color.creatordark_invertedlight_background_elevated_base;
  }

}

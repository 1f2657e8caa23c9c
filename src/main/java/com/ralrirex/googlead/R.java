package com.ralrirex.googlead;

public final class R {
  private R() {}

  public static final class color {
    public static final int ad_bg_color = 0x7f05001b;

    public static final int ad_dark_gray = 0x7f05001c;

    public static final int ad_desc_color = 0x7f05001d;

    public static final int ad_title_color = 0x7f05001e;

    public static final int bottom_border = 0x7f05002e;

    private color() {}
  }

  public static final class drawable {
    public static final int button_solid_ad = 0x7f070061;

    private drawable() {}
  }

  public static final class id {
    public static final int ad_app_icon = 0x7f090047;

    public static final int ad_call_to_action = 0x7f090048;

    public static final int ad_headline = 0x7f090049;

    public static final int ad_media = 0x7f09004a;

    public static final int ad_stars = 0x7f09004b;

    public static final int borderView = 0x7f090066;

    public static final int tempView = 0x7f0901f8;

    public static final int unified_ad_body = 0x7f090223;

    public static final int unified_ad_price = 0x7f090224;

    public static final int unified_ad_stars = 0x7f090225;

    public static final int unified_app_icon_view = 0x7f090226;

    public static final int unified_call_to_action_view = 0x7f090227;

    public static final int unified_headline_view = 0x7f090228;

    private id() {}
  }

  public static final class layout {
    public static final int admob_unified = 0x7f0c0021;

    public static final int google_unified_native_ad = 0x7f0c0037;

    public static final int shimmer_banner_ly = 0x7f0c0073;

    public static final int shimmer_large_ly = 0x7f0c0074;

    private layout() {}
  }

  public static final class string {
    public static final int ad_attribution = 0x7f10001b;

    public static final int app_id = 0x7f10001e;

    public static final int app_open = 0x7f100020;

    public static final int banner = 0x7f100022;

    public static final int full = 0x7f10004b;

    public static final int launcher = 0x7f100052;

    public static final int native_large = 0x7f10009d;

    public static final int reward_ad = 0x7f1000b7;

    private string() {}
  }
}

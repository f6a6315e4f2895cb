package com.ixredex;

public final class R {

  public static final class style {
    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110216;

    private style() {}
  }
  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000ee;

    private string() {}
  }
  public static final class raw {
    public static int keep = 0x7f0f0000;
    public static int normal = 0x7f0f0001;

    private raw() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;

    private integer() {}
  }
  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f0;
    public static int rn_edit_text_material = 0x7f070104;
    public static int src_assets_images_arrow = 0x7f070107;
    public static int src_assets_images_b1 = 0x7f070108;
    public static int src_assets_images_b2 = 0x7f070109;
    public static int src_assets_images_b3 = 0x7f07010a;
    public static int src_assets_images_b4 = 0x7f07010b;
    public static int src_assets_images_b5 = 0x7f07010c;
    public static int src_assets_images_b6 = 0x7f07010d;
    public static int src_assets_images_b7 = 0x7f07010e;
    public static int src_assets_images_decoration_cutted = 0x7f07010f;
    public static int src_assets_images_divider = 0x7f070110;
    public static int src_assets_images_klasteri = 0x7f070111;

    private drawable() {}
  }
  public static final class color {
    public static int ic_launcher_background = 0x7f050070;

    private color() {}
  }

  private R() {}
}

package com.prinemex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int splashscreen_background = 0x7f06030f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08017a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08017b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017e;
    public static int rn_edit_text_material = 0x7f080190;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f13009b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f13009c;
    public static int react_native_dev_server_ip = 0x7f13012d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14023c;
  }
}

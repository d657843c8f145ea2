package com.example.tpms;

public final class R {
  private R() {}

  public static final class drawable {
    public static int car_outline = 2130968577;
    public static int ic_launcher_background = 2130968584;
    public static int ic_launcher_foreground = 2130968585;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131230720;
    public static int ic_launcher_round = 2131230721;

    private mipmap() {}
  }

  public static final class raw {
    public static int alarm_ping = 2131296256;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131361793;

    private string() {}
  }

  public static final class style {
    public static int Theme_TPMS = 2131427336;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131558400;
    public static int data_extraction_rules = 2131558401;
    public static int device_filter = 2131558402;
    public static int file_paths = 2131558403;

    private xml() {}
  }
}

package com.tellelix.glimpse.kds;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f040004;
  }
  public static final class drawable {
    private drawable() {}

    public static int android12splash = 0x7f060000;
    public static int background = 0x7f060001;
    public static int launch_background = 0x7f060008;
    public static int splash = 0x7f060016;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0a0000;
    public static int ic_launcher_foreground = 0x7f0a0001;
    public static int ic_launcher_round = 0x7f0a0002;
  }
  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f0c0000;
    public static int NormalTheme = 0x7f0c0001;
  }
}

package com.tellelix.glimpse.kds;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.tellelix.glimpse.kds";
  public static final String BUILD_TYPE = "profile";
  public static final int VERSION_CODE = 45;
  public static final String VERSION_NAME = "1.0.45";
}

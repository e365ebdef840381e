package com.briralia.handshop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briralia.bangmai";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bangmai";
  public static final int VERSION_CODE = 20503;
  public static final String VERSION_NAME = "2.5.03";
  public static final String APP_BUILD_CONFIG = "";
}

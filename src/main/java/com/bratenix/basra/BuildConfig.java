package com.bratenix.basra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bratenix.basra";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 15578;
  public static final String VERSION_NAME = "5.7.8";
  public static final String IAB_PUBLIC_KEY = "YOUR_IAB_PUBLIC_KEY";
}

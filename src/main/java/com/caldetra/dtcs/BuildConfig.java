package com.caldetra.dtcs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.caldetra.dtcs";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 26090902;
  public static final String VERSION_NAME = "1.9.9";
  public static final String UTSVersion ="46354233304636";
}

package com.syroren.minigiants;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syroren.minigiants";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.7.27";
  public static final int VERSION_CODE = 101727;
}

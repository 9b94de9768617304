package com.sohu.kuaizhan.wrapper;

/**
 * Auto-generated file. Avoid modifying this file.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z4090027672";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z4090027672";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.6";
  public static final boolean API_TEST = false;
  public static final boolean hasGuide = true;
}

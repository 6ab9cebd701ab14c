package com.allalin.twixlreader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.newinchess.magazine";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200200003;
  public static final String VERSION_NAME = "2.20.3";
}

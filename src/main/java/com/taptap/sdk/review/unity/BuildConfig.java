package com.taptap.sdk.review.unity;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.taptap.sdk.review.unity";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG_MODE = false;

  public static final int VERSION_CODE = 406010012;

  public static final String VERSION_NAME = "4.6.1-beta.12";
}

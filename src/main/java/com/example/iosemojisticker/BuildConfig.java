package com.example.iosemojisticker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.stickerdev.ios.emojisticker";
  public static final String BUILD_TYPE = "release";
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.stickerdev.ios.emojisticker.stickercontentprovider";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.5";
}

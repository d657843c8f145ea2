package com.example.tpms;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.tpms";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "standalone";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.16";
  public static final String UPDATE_API_URL = "https://git.tpms-vendor.example/api/v1/repos/owner/tpms-app/releases/latest";
  public static final String UPDATE_SOURCE = "GITEA";
}

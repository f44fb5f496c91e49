package net.pribeto.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.pribeto.android.t11";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 87;
  public static final String VERSION_NAME = "V087";
  public static final String BASE_DOMAIN = "11.tenant-portal.example";
  public static final String TENANT_ID = "11";
}

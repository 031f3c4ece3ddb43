package pe.gallavik.checkout;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "pe.gallavik.checkout";
  public static final String BUILD_TYPE = "debug";
  public static final String BASE_URL = "https://gateway.example/ingress/";
  public static final String STATIC_TEXT_BASE_URL = "https://static-text.example/api/";
}

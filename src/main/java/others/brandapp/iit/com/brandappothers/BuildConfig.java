package others.brandapp.iit.com.brandappothers;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.iit.hdm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hdmGoogle";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "4.5.1";
  public static final String CONFIG_BRAND = "HDM";
  public static final String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
  public static final String FLAVOR_brand = "hdm";
  public static final String FLAVOR_store = "google";
}

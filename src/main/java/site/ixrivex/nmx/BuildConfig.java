package site.ixrivex.nmx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "site.ixrivex.nmx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "2.0.2";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39304337433132";
}

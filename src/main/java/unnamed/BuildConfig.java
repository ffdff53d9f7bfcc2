package unnamed;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.vcloud.networkpredictor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 50090;
  public static final String VERSION_NAME = "0.5.0";
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.vcloud.networkpredictor";
}

package mall.gdjcg.me;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mall.gdjcg.me";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41383045393131";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "0.0.21";
}

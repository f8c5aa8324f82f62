package uni.UNI7A05F23;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI7A05F23";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "1914d821f9ab72db644284c7cc048828c";
  public static final int VERSION_CODE = 333;
  public static final String VERSION_NAME = "3.3.3";

  public static final String UTSVersion ="45353037334330";
}

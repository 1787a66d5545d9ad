/*
 * Exposes fixed build settings as compile-time constants, which Java inlines into any class that
 * reads them.
 */
package diy.golden.clock.theme;

public final class BuildInfo {

  /**
   * False here, so debug-only branches that test it never run.
   */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "diy.golden.clock.theme";

  public static final String FLAVOR = "";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 10000;

  public static final String VERSION_NAME = "";

}

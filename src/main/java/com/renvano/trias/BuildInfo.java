/*
 * Compile-time constants that describe this build: its type, flavor, version, environment and
 * logging switch. As static final primitives and strings, they are inlined into any class that
 * reads them.
 */
package com.renvano.trias;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ai3d.sdjy.sdyun";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "trias";
  public static final int VERSION_CODE = 66;
  public static final String VERSION_NAME = "1.6.5";
  public static final String BUILD_TIME = "1794973602573";
  public static final int BUILD_NUMBER = 230;
  public static final String CHANNEL = "none";
  public static final String ENVIRONMENT = "prod";
  public static final String GIT_SHA = "468873b";
  public static final boolean LOG_ENABLED = true;
}

/*
 * Holds build version values as static fields, which any code may overwrite, since none is final.
 */
package gu.android;

public final class AppVersion {
  public static long time = 1737535546328L;
  public static int versionCode = 200;
  public static String versionName = "2.0.0";
  public static String vid = "49";
}

/*
 * Checks generated build constants: the permission name must be the application id plus its fixed
 * suffix.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildValuesTest {
  @Test
  public void permissionHoldsFullNameUnderApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }

  @Test
  public void appVersionStartsAtBuildVersion() {
    // AppVersion must start with BuildConfig's version code and name.
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}

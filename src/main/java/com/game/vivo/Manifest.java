/*
 * Gathers permission name constants so other code can refer to the custom permission string.
 */
package com.game.vivo;

/**
 * Manifest classes
 */
public final class Manifest {
  /**
   * Each constant holds the same full string it is mapped from.
   */
  public static final class permission {
    /**
     * Mapped from <code>com.gzfs.cyssx.mi.openadsdk.permission.TT_PANGOLIN</code>
     */
    public static final String TT_PANGOLIN = "com.gzfs.cyssx.mi.openadsdk.permission.TT_PANGOLIN";
  }
}

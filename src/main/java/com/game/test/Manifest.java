/*
 * Holds one custom permission name string inside a nested permission class.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xg.lyyq.mi.openadsdk.permission.TT_PANGOLIN";
  }
}

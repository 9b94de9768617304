package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Each permission name starts with the application ID from BuildConfig.
   */
  public static final class permission {
    /**
     * 定义推送权限
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4090027672.permission.MIPUSH_RECEIVE";
  }
}

/*
 * Holds permission name strings as constants in a nested permission class, so code can refer to
 * them by field instead of by literal.
 */
package com.ellanor.yitao;

public final class Manifest {
  public static final class permission {
    /**
     * 自定义权限
     */
    public static final String MIPUSH_RECEIVE = "com.ellanor.yitao.permission.MIPUSH_RECEIVE";

    public static final String C2D_MESSAGE = "com.ellanor.yitao.permission.C2D_MESSAGE";

    public static final String MESSAGE = "com.ellanor.yitao.push.permission.MESSAGE";

    /**
     * 个推配置
     */
    public static final String yitao = "getui.permission.GetuiService.com.nyso.yitao";
  }
}

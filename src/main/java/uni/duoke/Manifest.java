/*
 * Groups permission name strings as constants in a nested class, so code refers to them as
 * Manifest.permission fields.
 */
package uni.duoke;

public final class Manifest {
  public static final class permission {
    public static final String MESSAGE = "uni.duoke.push.permission.MESSAGE";
    /**
     * Unlike the other constants here, this value does not start with the uni.duoke prefix.
     */
    public static final String duoke = "getui.permission.GetuiService.uni.duoke";
    public static final String C2D_MESSAGE = "uni.duoke.permission.C2D_MESSAGE";

    public static final String PROCESS_PUSH_MSG = "uni.duoke.permission.PROCESS_PUSH_MSG";

    //小米推送配置权限
    public static final String MIPUSH_RECEIVE = "uni.duoke.permission.MIPUSH_RECEIVE";

  }
}

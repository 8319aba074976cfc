/*
 * Holds permission names as string constants under a nested permission class. Four start with the
 * package name; the getui one puts it last.
 */
package uni.UNI8BD0CC1;

// 应用的用户权限列表 
public final class Manifest {
  /**
   * Values are compile-time constants, so classes that read them keep their own copy until
   * rebuilt.
   */
  public static final class permission {
    // 应用包名为uni.UNI8BD0CC1 的应用接收小米push消息的权限 
    public static final String MIPUSH_RECEIVE = "uni.UNI8BD0CC1.permission.MIPUSH_RECEIVE";//uni.UNI8BD0CC1.permission.MIPUSH_RECEIVE
    // 用于接收厂商发送的push信息 
    public static final String MESSAGE = "uni.UNI8BD0CC1.push.permission.MESSAGE";//uni.UNI8BD0CC1.push.permission.MESSAGE
    // 允许push_sdk处理push消息 
    public static final String PROCESS_PUSH_MSG = "uni.UNI8BD0CC1.permission.PROCESS_PUSH_MSG";//uni.UNI8BD0CC1.permission.PROCESS_PUSH_MSG
    // 个推的权限 
    public static final String UNI8BD0CC1 = "getui.permission.GetuiService.uni.UNI8BD0CC1";//getui.permission.GetuiService.uni.UNI8BD0CC1
    // C2D消息权限 
    public static final String C2D_MESSAGE = "uni.UNI8BD0CC1.permission.C2D_MESSAGE";//uni.UNI8BD0CC1.permission.C2D_MESSAGE
  }

}

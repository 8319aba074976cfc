/*
 * Activity that inherits all behaviour from AbsWXCallbackActivity and adds only a no-argument
 * constructor.
 */
package uni.UNI8BD0CC1.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

// 微信回调Native页面 
public class WXEntryActivity extends AbsWXCallbackActivity {

  public WXEntryActivity() {
    super();
  }

}

/*
 * Empty subclass whose behavior comes entirely from its inherited callback activity.
 */
package uni.duoke.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{//使用原生微信登录功能必须创建此类
}

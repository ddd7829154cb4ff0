/*
 * Adds nothing of its own; payment callback handling is inherited from the base activity.
 */
package uni.duoke.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {//使用微信支付必须创建此类
}

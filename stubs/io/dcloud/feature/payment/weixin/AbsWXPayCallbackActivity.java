// Stand-in for the uni-app runtime's WeChat Pay callback activity.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * The body is empty, so unlike the runtime's class it handles no WeChat Pay results.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}

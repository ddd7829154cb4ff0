// Stand-in for the uni-app runtime's WeChat callback activity.
package io.dcloud.share.mm;

import android.app.Activity;

/**
 * The body is empty, so unlike the runtime's class it handles no WeChat responses.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}

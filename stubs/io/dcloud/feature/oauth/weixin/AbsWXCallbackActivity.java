// Stand-in for DCloud's WeChat login/share callback base class; the SDK is on no public registry.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}

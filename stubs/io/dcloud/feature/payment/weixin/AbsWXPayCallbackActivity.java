// Stand-in for DCloud's WeChat Pay callback base class; the SDK is on no public registry.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}

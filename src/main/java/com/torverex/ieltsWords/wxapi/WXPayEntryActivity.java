/*
 * Inherits everything from AbsWXPayCallbackActivity in the dcloud Weixin payment package and adds
 * no members.
 */
package com.torverex.ieltsWords.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

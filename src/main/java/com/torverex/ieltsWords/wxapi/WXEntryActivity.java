/*
 * Inherits everything from AbsWXCallbackActivity in the dcloud Weixin oauth package and adds no
 * members.
 */
package com.torverex.ieltsWords.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

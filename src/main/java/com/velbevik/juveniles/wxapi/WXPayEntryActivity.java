/*
 * Declares no members of its own; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.velbevik.juveniles.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

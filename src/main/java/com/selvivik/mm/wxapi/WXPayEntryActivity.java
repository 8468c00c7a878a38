/*
 * Declares no members, so all behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.selvivik.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

// Stand-in for the uni-app runtime's WeChat Pay callback; hands on like the login one.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}

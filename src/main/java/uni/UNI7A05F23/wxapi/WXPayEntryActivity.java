/*
 * Adds no code; all its behavior comes from the inherited Weixin payment callback activity.
 */
package uni.UNI7A05F23.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

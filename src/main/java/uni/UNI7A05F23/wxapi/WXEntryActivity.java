/*
 * Adds no code; all its behavior comes from the inherited Weixin OAuth callback activity.
 */
package uni.UNI7A05F23.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

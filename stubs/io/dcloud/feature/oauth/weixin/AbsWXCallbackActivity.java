// Stand-in for the app engine's WeChat callback: keeps WeChat's answer for the engine, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent().getExtras();
    finish();
  }
}

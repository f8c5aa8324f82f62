/*
 * Checks under Robolectric that both WeChat callback activities finish as soon as they are created
 * and leave their launch extras in the shared static answer bundle.
 */
package uni.UNI7A05F23.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void answer(Class<? extends AbsWXCallbackActivity> callback) {
    String name = callback.getName();
    // The activity's own class name is used as the errStr value, so the final check can tell which
    // activity's extras were stored.
    Intent intent = new Intent().setClassName("uni.UNI7A05F23", name).putExtra("errStr", name);
    assertTrue(Robolectric.buildActivity(callback, intent).create().get().isFinishing());
    // answer is static and is overwritten on each create, so it holds only the extras from the
    // activity just built.
    assertEquals(name, AbsWXCallbackActivity.answer.getString("errStr"));
  }

  @Test
  public void loginAnswerReachesEngine() {
    answer(WXEntryActivity.class);
  }

  @Test
  public void paymentAnswerReachesEngine() {
    answer(WXPayEntryActivity.class);
  }
}

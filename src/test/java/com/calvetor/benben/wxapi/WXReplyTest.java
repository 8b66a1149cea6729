/*
 * Checks under Robolectric that both reply screens finish as soon as they open and log the extras
 * of the intent they got under the WX tag.
 */
package com.calvetor.benben.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {
  private void opensWithReply(Class<? extends Activity> screen) {
    Intent reply = new Intent().putExtra("code", "0");
    // setup() runs create through resume, so isFinishing() holds only if one of those steps called
    // finish().
    assertTrue(Robolectric.buildActivity(screen, reply).setup().get().isFinishing());
    // get(0) expects this screen's log to be the first one under WX.
    assertTrue(ShadowLog.getLogsForTag("WX").get(0).msg.contains("code=0"));
  }

  @Test
  public void signInReply() {
    opensWithReply(WXEntryActivity.class);
  }

  @Test
  public void paymentReply() {
    opensWithReply(WXPayEntryActivity.class);
  }
}

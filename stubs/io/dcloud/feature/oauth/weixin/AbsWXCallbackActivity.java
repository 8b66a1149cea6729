// Stand-in for the uni-app runtime: sign-in reply screen.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i("WX", String.valueOf(getIntent().getExtras()));
    finish();
  }
}

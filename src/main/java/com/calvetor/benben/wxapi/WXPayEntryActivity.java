/*
 * Declares no members, so all its behavior comes from the inherited Weixin payment callback
 * activity.
 */
package com.calvetor.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

/*
 * Declares no members, so all its behavior comes from the inherited Weixin OAuth callback
 * activity.
 */
package com.calvetor.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

/*
 * Declares no members, so the inherited activity handles every callback it receives.
 */
package com.caldetra.dtcs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

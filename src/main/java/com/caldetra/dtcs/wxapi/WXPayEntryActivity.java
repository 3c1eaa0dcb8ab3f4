/*
 * Declares no members, so the inherited payment callback activity does all the work.
 */
package com.caldetra.dtcs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

/*
 * Runs each callback activity through its lifecycle under Robolectric and checks that it closes
 * itself once started.
 */
package com.caldetra.dtcs.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void loginOrShareResultIsHandled() {
		// setup() drives create, start and resume, so isFinishing() is true only if the activity
		// called finish() during those steps.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payResultIsHandled() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}

/*
 * Starts the activity under Robolectric and checks that static AdsControl requests change what is
 * on screen.
 */
package com.ralmeria.car;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest extends Assert {

	@Test
	public void requestsReachTheScreen() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		AdsControl.closeAds();
		AppActivity.isConnected = false;
		AdsControl.showAds();
		AdsControl.rank();
		// Runs pending main-looper messages so the activity's handler has acted before the
		// assertions.
		ShadowLooper.idleMainLooper();
		assertFalse(activity.banner.isShown());
		assertEquals("Rank", ShadowToast.getTextOfLatestToast());
	}
}

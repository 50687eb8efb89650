/*
 * Checks that DisabledInterstitialHelper and NullInterstitialHelper, each held as the base type,
 * answer false to every availability query and report AdType.NONE after reset.
 */
package com.pelridex.sirippuvaruthu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Both helpers, held as the base type, never offer an ad.
@RunWith(RobolectricTestRunner.class)
public final class InterstitialHelperTest {
	@Test
	public void helpersNeverOfferAnAd() {
		// The activity is only passed to canShowOn, so it is built with get() and never taken
		// through its lifecycle.
		final Activity activity = Robolectric.buildActivity(Activity.class).get();
		for (final InterstitialHelperBase helper : new InterstitialHelperBase[] {
				new DisabledInterstitialHelper(), new NullInterstitialHelper() }) {
			// Calling reset before the queries checks that a reset leaves each helper with nothing
			// to offer.
			helper.reset();
			assertFalse(helper.canShow());
			assertFalse(helper.canShowOn(activity));
			assertFalse(helper.isReady());
			assertFalse(helper.isLoading());
			assertEquals(AdType.NONE, helper.getAdType());
		}
	}
}

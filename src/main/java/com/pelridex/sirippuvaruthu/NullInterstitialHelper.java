/*
 * Gives InterstitialHelperBase hooks that report AdType.NONE and false for every readiness,
 * loading and show check, leaving the base class nothing to display.
 */
package com.pelridex.sirippuvaruthu;

import android.app.Activity;

// Interstitial helper that never loads or shows anything.
public final class NullInterstitialHelper extends InterstitialHelperBase {
	@Override
	protected final boolean canShow() {
		return false;
	}

	@Override
	protected final boolean canShowOn(final Activity activity) {
		// The activity is ignored, so a null or finishing activity still yields false.
		return false;
	}

	@Override
	protected final int getAdType() {
		return AdType.NONE;
	}

	@Override
	protected final boolean isReady() {
		return false;
	}

	@Override
	protected final boolean isLoading() {
		return false;
	}

	@Override
	protected final void reset() { }
}

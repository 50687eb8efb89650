/*
 * Provides an InterstitialHelperBase whose checks all answer false and whose ad type is
 * AdType.NONE, so callers of these hooks see no ad ready, loading or showable.
 */
package com.pelridex.sirippuvaruthu;

import android.app.Activity;

// Interstitial helper that never loads or shows anything.
public final class DisabledInterstitialHelper extends InterstitialHelperBase {
	@Override
	protected final boolean canShow() {
		return false;
	}

	@Override
	protected final boolean canShowOn(final Activity activity) {
		// Returns false for any activity, null included, because the argument is never read.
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

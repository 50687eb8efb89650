/*
 * Declares the queries and the reset that each concrete helper must supply, so callers can hold
 * any helper as this base type.
 */
package com.pelridex.sirippuvaruthu;

import android.app.Activity;

// What an interstitial helper answers about the ad it may show.
public abstract class InterstitialHelperBase {
	protected abstract boolean canShow();

	protected abstract boolean canShowOn(final Activity activity);

	protected abstract int getAdType();

	protected abstract boolean isReady();

	protected abstract boolean isLoading();

	protected abstract void reset();
}

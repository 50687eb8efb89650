/*
 * Holds the int codes for ad kinds; both helpers report NONE.
 */
package com.pelridex.sirippuvaruthu;

// Kinds of ad that an interstitial helper reports.
public final class AdType {
	public static final int NONE = 0;
}

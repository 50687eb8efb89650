/*
 * Wraps the package-private PlayerState enum, whose four constants name playback stages.
 */
package com.pelridex.sirippuvaruthu;

public final class PlayerStates {
	enum PlayerState {
		Stopped, Preparing, Playing, Paused,
	}
}

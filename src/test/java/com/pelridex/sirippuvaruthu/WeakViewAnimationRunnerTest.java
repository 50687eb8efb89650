/*
 * Builds a fresh view for each case, runs the runner on it, and reads back the view's animation to
 * see whether the runner started it.
 */
package com.pelridex.sirippuvaruthu;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Runs the runner on real views: it starts the animation unless the view is gone or there is none.
@RunWith(RobolectricTestRunner.class)
public final class WeakViewAnimationRunnerTest {
	/**
	 * Each call makes a new view, so an animation set in one case cannot show up in a later one.
	 */
	private static View run(final int visibility, final Animation animation) {
		final View view = new View(RuntimeEnvironment.getApplication());
		view.setVisibility(visibility);
		new WeakViewAnimationRunner(view, animation).run();
		return view;
	}

	@Test
	public void startsUnlessGoneOrNoAnimation() {
		// One animation instance serves every case, so assertSame checks that this exact object
		// was attached.
		final Animation animation = new AlphaAnimation(0f, 1f);
		assertSame(animation, run(View.VISIBLE, animation).getAnimation());
		// An invisible view still gets the animation; only GONE is skipped.
		assertSame(animation, run(View.INVISIBLE, animation).getAnimation());
		assertNull(run(View.GONE, animation).getAnimation());
		assertNull(run(View.VISIBLE, null).getAnimation());
	}
}

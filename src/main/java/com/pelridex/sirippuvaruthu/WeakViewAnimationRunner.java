package com.pelridex.sirippuvaruthu;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

// Starts an animation on a view if the view is still alive and not gone.
final class WeakViewAnimationRunner implements Runnable {
    private final WeakReference<View> viewRef;
    private final Animation animation;

    public WeakViewAnimationRunner(final View view, final Animation animation) {
        // Held weakly so a queued runnable does not keep the view alive; once the view is
        // collected, run does nothing.
        viewRef = new WeakReference<>(view);
        this.animation = animation;
    }

    @Override
    public final void run() {
        View view = viewRef.get();
        if (view == null || animation == null)
            return;
        // Only GONE views are skipped; INVISIBLE views still start the animation.
        if (view.getVisibility() == View.GONE)
            return;

        view.startAnimation(animation);
    }
}

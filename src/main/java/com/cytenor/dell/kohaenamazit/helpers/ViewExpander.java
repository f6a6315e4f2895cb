package com.cytenor.dell.kohaenamazit.helpers;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Animates a view's height, so that a row grows to show its content and shrinks back.
 */
public class ViewExpander {
    private static final long DURATION = 300;

    private ViewExpander() {
    }

    /** Grows the view from its current height to targetHeight. */
    public static void expand(View view, int targetHeight) {
        animateHeight(view, targetHeight);
    }

    /** Shrinks the view from its current height to targetHeight. */
    public static void collapse(View view, int targetHeight) {
        animateHeight(view, targetHeight);
    }

    private static void animateHeight(View view, int targetHeight) {
        ValueAnimator animator = ValueAnimator.ofInt(view.getHeight(), targetHeight);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(params);
        });
        animator.start();
    }
}

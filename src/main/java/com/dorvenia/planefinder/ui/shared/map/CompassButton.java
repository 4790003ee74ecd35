/*
 * Floating action button that rotates a compass icon to follow a heading, switching to a north
 * icon within one degree of north. updateHeading stores the inverted heading and, while enabled,
 * rotates the view. It then either posts pendingShow after one second, when pointing north and not
 * turning, or cancels pending work and shows the button. setEnabled and detaching both cancel
 * pending work first.
 */
package com.dorvenia.planefinder.ui.shared.map;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorvenia.planefinder.R;

import unnamed.TaskRunnable;
import unnamed.ResourceCache;

public final class CompassButton extends FloatingActionButton {
    public static final int DEFAULT_STATE = 0;
    public final Drawable compassDrawable;
    public ViewPropertyAnimator fadeAnimator;
    /**
     * Holds 360 minus the last heading passed in, and this is also the rotation applied.
     */
    public float heading;
    public final Drawable northDrawable;
    public final TaskRunnable pendingShow;
    public float turnRate;

    public CompassButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Resources resources = context.getResources();
        int compassRes = R.drawable.ic_compass;
        ThreadLocal threadLocal = ResourceCache.local;
        this.compassDrawable = resources.getDrawable(compassRes, null);
        this.northDrawable = context.getResources().getDrawable(R.drawable.ic_compass_north, null);
        this.pendingShow = new TaskRunnable(3, this);
        // A null tint list keeps the drawables' own colours instead of the button's tint.
        this.setImageTintList(null);
    }

    public final boolean isNorth() {
        // True when the stored value is within one degree of 0 or 360 by absolute value. For input
        // 0.5 the stored 359.5 counts, and for input 361 the stored -1 counts.
        return Math.abs(this.heading) >= 359.0 || Math.abs(this.heading) <= 1.0;
    }

    public final void cancelAnimation() {
        // Removing pendingShow drops a post from updateHeading that has not run yet.
        this.removeCallbacks(this.pendingShow);
        ViewPropertyAnimator viewPropertyAnimator0 = this.fadeAnimator;
        if(viewPropertyAnimator0 != null) {
            viewPropertyAnimator0.cancel();
        }
        this.fadeAnimator = null;
    }

    public final void updateHeading(float heading, float turnRate) {
        this.heading = 360.0f - heading;
        this.turnRate = turnRate;
        if(this.isEnabled()) {
            this.setRotation(this.heading);
            this.setImageDrawable((this.isNorth() ? this.northDrawable : this.compassDrawable));
            if(this.isNorth() && this.turnRate == 0.0f) {
                // Returns before cancelAnimation, so the current alpha and visibility are left as
                // they are.
                this.postDelayed(this.pendingShow, 1000L);
                return;
            }
            this.cancelAnimation();
            this.setAlpha(1.0f);
            this.setVisibility(0);
        }
    }

    @Override  // android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.cancelAnimation();
    }

    @Override  // android.view.View
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.cancelAnimation();
        if(enabled && !this.isNorth()) {
            this.setAlpha(1.0f);
            this.setVisibility(0);
            // Passing 360 minus the stored value undoes the inversion in updateHeading: stored 200
            // becomes input 160, which is stored as 200 again.
            this.updateHeading(360.0f - this.heading, this.turnRate);
            return;
        }
        this.setAlpha(0.0f);
        // 4 is View.INVISIBLE, so disabling, or enabling while pointing north, hides the button
        // but keeps its layout space.
        this.setVisibility(4);
    }
}

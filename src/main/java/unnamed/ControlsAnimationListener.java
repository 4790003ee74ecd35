/*
 * Animator listener whose type chooses which parts of an androidx.media3.ui.l control view to show
 * or hide at animation start and end. At start, type 0 runs the overlay animator from g0 to 0, and
 * type 1 shows b, c, d and f and runs it to 1. Types 2 and 3 call i(INVISIBLE) at start and
 * i(VISIBLE) at end. Type 4 reveals field i at start, and every other type shows g. At end, type 0
 * hides b, c, d and f, type 4 hides g, type 5 hides i, and type 1 and the rest do nothing beyond
 * the adapter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class ControlsAnimationListener extends AnimatorListenerAdapter {
     public final int type;
     public final androidx.media3.ui.l controlView;

     public ControlsAnimationListener(final androidx.media3.ui.l controlView, final int type) {

        this.type = type;
        this.controlView = controlView;

    }

    @Override
    public final void onAnimationStart(final Animator animator) {

        switch (type) {
            case 0: {

                final androidx.media3.ui.l controlView = this.controlView;

                final View mVideoOverlay = controlView.k;

                // Runs only when k is an androidx.media3.ui.a and B is false; otherwise this type
                // does nothing.
                if (mVideoOverlay instanceof androidx.media3.ui.a) {

                    if (!controlView.B) {

                        final androidx.media3.ui.a videoOverlay = (androidx.media3.ui.a) mVideoOverlay;

                        ValueAnimator animatorManager = videoOverlay.f0;

                        // A running animator is cancelled first so the new values and start begin
                        // a fresh run from the current g0.
                        if (animatorManager.isStarted())
                            animatorManager.cancel();

                        animatorManager.setFloatValues(videoOverlay.g0, 0.0F);
                        // 250 milliseconds, the same as type 1.
                        animatorManager.setDuration(250L);
                        animatorManager.start();

                    }

                }

                return;
            }
                
            case 1:

                final androidx.media3.ui.l controlView = this.controlView;

                if (controlView.b != null) {

                    controlView.b.setVisibility(View.VISIBLE);

                }

                if (controlView.c != null) {

                    controlView.c.setVisibility(View.VISIBLE);

                }

                if (controlView.d != null) {

                    controlView.d.setVisibility(View.VISIBLE);

                }

                if (controlView.f != null) {

                    // f stays INVISIBLE, which keeps its layout space, unless B is true.
                    controlView.f.setVisibility(controlView.B ? View.VISIBLE : View.INVISIBLE);

                }


                final View mVideoOverlay = controlView.k;

                if (mVideoOverlay instanceof androidx.media3.ui.a) {

                    if (!controlView.B) {

                        final androidx.media3.ui.a videoOverlay = (androidx.media3.ui.a) mVideoOverlay;

                        ValueAnimator animatorManager = videoOverlay.f0;

                        if (animatorManager.isStarted())
                            animatorManager.cancel();

                        // Only this path clears h0; type 0 leaves it as it is.
                        videoOverlay.h0 = false;

                        animatorManager.setFloatValues(videoOverlay.g0, 1.0F);
                        animatorManager.setDuration(250L);
                        animatorManager.start();

                    }

                }

                return;
                
            case 2:

                // Types 2 and 3 act the same at start and at end.
                this.controlView.i(View.INVISIBLE);

                return;

            case 3:

                this.controlView.i(View.INVISIBLE);

                return;

            case 4:

                final androidx.media3.ui.l controlView_subTrackViewLayout = this.controlView;
                final View subTrackViewLayout = controlView_subTrackViewLayout.i;

                if (subTrackViewLayout != null) {

                    subTrackViewLayout.setVisibility(View.VISIBLE);
                    // Both the translation and the horizontal scroll are set to the view's width.
                    // For a width of 300, translationX and scroll x become 300.
                    subTrackViewLayout.setTranslationX(subTrackViewLayout.getWidth());
                    subTrackViewLayout.scrollTo(subTrackViewLayout.getWidth(), 0);

                }

                return;

            default:

                // Type 5 and any higher value start here and show g.
                final androidx.media3.ui.l controlView_extendViewLayout = this.controlView;
                final View extendViewLayout = controlView_extendViewLayout.g;

                if (extendViewLayout != null) {
                    extendViewLayout.setVisibility(View.VISIBLE);
                }

                return;

        }

    }

    @Override
    public void onAnimationEnd(final Animator animator) {

        switch (type) {

            case 0: {

                final androidx.media3.ui.l controlView = this.controlView;

                // f is hidden regardless of B, unlike at start.
                if (controlView.b != null) {
                    controlView.b.setVisibility(View.INVISIBLE);
                }

                if (controlView.c != null) {
                    controlView.c.setVisibility(View.INVISIBLE);
                }

                if (controlView.d != null) {
                    controlView.d.setVisibility(View.INVISIBLE);
                }

                if (controlView.f != null) {
                    controlView.f.setVisibility(View.INVISIBLE);
                }

                return;

            }

            case 1:
                // Type 1 adds no end behaviour.
                super.onAnimationEnd(animator);
                return;

            case 2:

                this.controlView.i(View.VISIBLE);

                return;

            case 3:

                this.controlView.i(View.VISIBLE);

                return;

            case 4:

                // Type 4 hides g at end, even though its start revealed i.
                final androidx.media3.ui.l controlView_extendViewLayout = this.controlView;
                final View extendViewLayout = controlView_extendViewLayout.g;

                if (extendViewLayout != null) {
                    extendViewLayout.setVisibility(View.INVISIBLE);
                }

                return;

            case 5:

                // Type 5 hides i at end, though its start showed g.
                final androidx.media3.ui.l controlView_subTrackViewLayout = this.controlView;
                final View subTrackViewLayout = controlView_subTrackViewLayout.i;

                if (subTrackViewLayout != null) {
                    subTrackViewLayout.setVisibility(View.INVISIBLE);
                }

                return;

            default:

                super.onAnimationEnd(animator);
                return;

        }

    }
}

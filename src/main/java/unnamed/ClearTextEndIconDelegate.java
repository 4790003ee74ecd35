/*
 * Clear-text end icon for a text field: the icon should show only while the field or the icon has
 * focus and the text is non-empty. Durations and interpolators come from theme motion attributes
 * through MotionResolver, with fixed fallbacks. initAnimators must run before animateEndIcon
 * because it builds the show set (scale 0.8→1 together with fade 0→1) and the hide fade (1→0).
 * updateEndIcon calls animateEndIcon, which cancels the opposite animation and starts the wanted
 * one. When the icon is already in the target state, it jumps straight to the end.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.R;

public final class ClearTextEndIconDelegate extends EndIconDelegate implements ClearTextIconDelegate {
    /**
     * The same focus listener instance serves both the end icon and the edit text, so both report
     * focus changes the same way.
     */
    public final EndIconClickListener clickListener = new EndIconClickListener(0, this);
    public final EndIconFocusListener focusChangeListener = new EndIconFocusListener(this, 0);

    /**
     * Used by every alpha animator, both the fade-in and the fade-out.
     */
    public final int fadeInDuration;
    public final int scaleInDuration;
    public final TimeInterpolator linearInterpolator;
    public final TimeInterpolator emphasizedInterpolator;

    /**
     * Stays null until setEditText is called; shouldShowEndIcon and postUpdateEndIcon treat null
     * as "no field yet".
     */
    public EditText editText;
    /**
     * Created in initAnimators; animateEndIcon dereferences both animators without null checks.
     */
    public AnimatorSet showAnimator;
    public ValueAnimator hideAnimator;

    public ClearTextEndIconDelegate(EndIconHost endIconDelegateHost) {
        super(endIconDelegateHost);
        this.fadeInDuration = MotionResolver.resolveDuration(
                endIconDelegateHost.getContext(),
                R.attr.motionDurationShort3,
                100);
        this.scaleInDuration = MotionResolver.resolveDuration(
                endIconDelegateHost.getContext(),
                R.attr.motionDurationShort3,
                150);
        this.linearInterpolator = MotionResolver.resolveInterpolator(
                endIconDelegateHost.getContext(),
                R.attr.motionEasingLinearInterpolator,
                AnimationUtils2.LINEAR_INTERPOLATOR);
        this.emphasizedInterpolator = MotionResolver.resolveInterpolator(
                endIconDelegateHost.getContext(),
                R.attr.motionEasingEmphasizedInterpolator,
                AnimationUtils2.EMPHASIZED_DECELERATE_CURVE);
    }

    @Override
    public final void updateEndIcon () {
        // While a suffix text is set, updateEndIcon leaves the icon as it is.
        if (endLayout.suffixText != null) {
            return;
        }
        animateEndIcon(shouldShowEndIcon());
    }

    @Override
    public final int getContentDescriptionResId() {
        return R.string.clear_text_end_icon_content_description;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.mtrl_ic_cancel;
    }

    @Override
    public final View.OnFocusChangeListener getEndIconFocusListener() {
        return focusChangeListener;
    }

    @Override
    public final View.OnClickListener getOnClickListener() {
        return clickListener;
    }

    @Override
    public final View.OnFocusChangeListener getEditTextFocusListener() {
        return focusChangeListener;
    }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        // Sets visibility directly, with no animation, from the field's current focus and text.
        textInputLayout.setEndIconVisible(shouldShowEndIcon());
    }

    @Override
    public final void onFocusChanged(boolean hasFocus) {
        if (endLayout.suffixText == null) {
            return;
        }

        animateEndIcon(hasFocus);
    }

    @Override
    public final void initAnimators() {
        // Scale uses the emphasized interpolator and its own duration, while the fade uses the
        // linear one.
        ValueAnimator scaleAnimator =
                getScaleAnimator(/* fromScale= */ 0.8f, /* toScale= */ 1f);
        ValueAnimator fadeAnimator =
                getAlphaAnimator(/* fromAlpha= */ 0f, /* toAlpha= */ 1f);
        showAnimator = new AnimatorSet();
        showAnimator.playTogether(scaleAnimator, fadeAnimator);
        // Kind 0 listens on the show set and kind 1 on the hide animator, so show and hide get
        // separate start and end callbacks.
        showAnimator.addListener(
                new EndIconAnimatorListener(this, 0)
        );
        hideAnimator = getAlphaAnimator(
                /* fromAlpha= */ 1f, /* toAlpha= */ 0f);
        hideAnimator.addListener(new EndIconAnimatorListener(this, 1));
    }

    @Override
    public final void postUpdateEndIcon() {
        View view = this.editText;
        if (view == null) {
            return;
        }
        // Posts DispatchRunnable2 kind 10 on the edit text's message queue, so it runs after the
        // current UI work. Without a field, nothing is scheduled.
        view.post(new DispatchRunnable2(10, this));
    }

    private ValueAnimator getAlphaAnimator(float fromAlpha, float toAlpha) {
        ValueAnimator animator = ValueAnimator.ofFloat(fromAlpha, toAlpha);
        animator.setInterpolator(linearInterpolator);
        animator.setDuration(fadeInDuration);
        // Kind 0 marks an alpha animator, while scale animators use kind 1.
        animator.addUpdateListener(new EndIconAnimatorUpdateListener(this, 0));
        return animator;
    }

    private ValueAnimator getScaleAnimator(float fromScale, float toScale) {
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(fromScale, toScale);
        scaleAnimator.setInterpolator(emphasizedInterpolator);
        scaleAnimator.setDuration(scaleInDuration);
        scaleAnimator.addUpdateListener(new EndIconAnimatorUpdateListener(this, 1));
        return scaleAnimator;
    }

    public void animateEndIcon(boolean isEndIconShown) {
        // True when the current visibility already equals the target. Example: the icon is visible
        // and show is requested, so the show set starts and then end() jumps it to alpha 1 and
        // scale 1 without a visible animation.
        boolean endIconShownAlready = endLayout.isEndIconVisible() == isEndIconShown;
        // A show request while the show set is already running does nothing, because the hide
        // branch below needs isEndIconShown to be false.
        if (isEndIconShown && !showAnimator.isRunning()) {
            hideAnimator.cancel();
            showAnimator.start();
            if (endIconShownAlready) {
                showAnimator.end();
                return;
            }
            return;
        }

        if (!isEndIconShown) {
            showAnimator.cancel();
            hideAnimator.start();
            // Hiding an icon that is already hidden snaps the fade to alpha 0 at once.
            if (endIconShownAlready) {
                hideAnimator.end();
            }
        }
    }

    private boolean shouldShowEndIcon() {
        // All three must hold: a field is attached, either the field or the icon has focus, and
        // the text has at least one character.
        return editText != null
                && (editText.hasFocus() || endIconView.hasFocus())
                && editText.getText().length() > 0;
    }
}

/*
 * Moves a view and a list of extra views to follow animated window insets. onAnimationPrepare adds
 * the animation's types, limited to animatedTypes, to the running mask in the shared state. On
 * each frame, onAnimationProgress subtracts the insets of the configured side types from the
 * animating insets, clamps the result at zero and applies it as an X/Y translation. onAnimationEnd
 * clears finished types, re-dispatches the last stored insets and resets all translations to zero.
 */
package unnamed;

import androidx.core.graphics.Insets;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class TranslationInsetsCallback extends InsetsAnimationDelegate {
    public final InsetsTranslationState state;
    public final View view;

    public TranslationInsetsCallback(InsetsTranslationState state, View view) {
        super(1, 0);
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(InsetsAnimation animation) {
        InsetsTranslationState state = this.state;
        if ((state.runningTypes & animation.getTypeMask()) != 0) {
            // XOR with -1 is bitwise NOT, so only the ended types are cleared. For example,
            // running 0b101 with an ending mask of 0b001 leaves 0b100.
            state.runningTypes = (animation.getTypeMask() ^ (-1)) & state.runningTypes;
            InsetsSnapshot lastInsets = (InsetsSnapshot) state.lastInsets;
            // The stored snapshot is re-dispatched only when a tracked type ended and a snapshot
            // exists.
            if (lastInsets != null) {
                InsetsDispatcher.dispatch(this.view, lastInsets);
            }
        }
        // Translations are reset at every end, including for animations of untracked types.
        View view = this.view;
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        Iterator it = ((List) state.views).iterator();
        while (it.hasNext()) {
            View view2 = (View) it.next();
            view2.setTranslationX(0.0f);
            view2.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationPrepare(InsetsAnimation animation) {
        InsetsTranslationState state = this.state;
        // Types outside animatedTypes are never added to the running mask.
        state.runningTypes = animation.getTypeMask() & state.animatedTypes | state.runningTypes;
    }

    @Override
    public final InsetsSnapshot onAnimationProgress(InsetsSnapshot insets, List list) {
        InsetsSnapshotImpl impl = insets.impl;
        list.getClass();
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            // The masks of all running animations are ORed together. getClass() rejects a null
            // list first.
            i |= ((InsetsAnimation) it.next()).getTypeMask();
        }
        InsetsTranslationState state = this.state;
        int i2 = i & state.animatedTypes;
        // When no running animation touches animatedTypes, no view is moved and the insets come
        // back as given.
        if (i2 != 0) {
            Insets runningInsets = impl.getInsets(i2);
            runningInsets.getClass();
            SideMasks typeMasks = (SideMasks) state.typeInsets;
            SideMasks otherMasks = (SideMasks) state.otherTypeInsets;
            typeMasks.getClass();
            otherMasks.getClass();
            int i3 = otherMasks.left | otherMasks.top | otherMasks.right | otherMasks.bottom;
            SideMasks combinedMasks = typeMasks;
            // A merged mask object is built only when some side of the other-type masks is
            // nonzero.
            if (i3 != 0) {
                SideMasks mergedMasks = new SideMasks();
                mergedMasks.left = typeMasks.left | otherMasks.left;
                mergedMasks.top = typeMasks.top | otherMasks.top;
                mergedMasks.right = typeMasks.right | otherMasks.right;
                mergedMasks.bottom = typeMasks.bottom | otherMasks.bottom;
                combinedMasks = mergedMasks;
            }
            int i4 = combinedMasks.left | combinedMasks.top | combinedMasks.right;
            // All four sides are ORed into one mask, and the animating types are then removed from
            // it. For example, a keyboard animation does not subtract the keyboard's own insets.
            int i5 = (combinedMasks.bottom | i4) & (i2 ^ (-1));
            Insets otherInsets = impl.getInsets(i5);
            otherInsets.getClass();
            // For example, a running bottom of 300 and an other bottom of 120 give a difference of
            // 180. Any negative side becomes 0 in the next step.
            int i6 = runningInsets.left - otherInsets.left;
            int i7 = runningInsets.top - otherInsets.top;
            int i8 = runningInsets.right - otherInsets.right;
            int i9 = runningInsets.bottom - otherInsets.bottom;
            Insets difference = Insets.of(i6, i7, i8, i9);
            int i10 = difference.left;
            int i11 = i10 < 0 ? 0 : i10;
            int i12 = difference.top;
            int i13 = i12 < 0 ? 0 : i12;
            int i14 = difference.right;
            int i15 = i14 < 0 ? 0 : i14;
            int i16 = difference.bottom;
            Insets clamped = Insets.of(i11, i13, i15, i16 < 0 ? 0 : i16);
            // x is left minus right, and y is top minus bottom. A clamped bottom of 180 gives a
            // translationY of -180, which moves the views up.
            float f3 = clamped.left - clamped.right;
            float f4 = clamped.top - clamped.bottom;
            View view = this.view;
            view.setTranslationX(f3);
            view.setTranslationY(f4);
            Iterator it2 = ((List) state.views).iterator();
            while (it2.hasNext()) {
                View view2 = (View) it2.next();
                // Every extra view receives the same translation as the main view.
                view2.setTranslationX(f3);
                view2.setTranslationY(f4);
            }
        }
        return insets;
    }
}

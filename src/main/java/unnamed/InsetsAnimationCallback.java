/*
 * Adapts platform window-insets animation callbacks to an InsetsAnimationDelegate. stateFor
 * creates one AnimationHolder per platform animation on first use and keeps it in a map until
 * onEnd removes it. As a result, prepare, start, progress and end calls for the same animation all
 * reach the delegate with the same holder. onProgress refreshes each holder's fraction and hands
 * the delegate a reused read-only list of the running holders.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Read-only view over animations, created together with it, so the delegate receives the same
     * list object on every progress call while its contents change.
     */
    public List animationsView;
    public ArrayList animations;
    public final HashMap stateByAnimation;
    public final InsetsAnimationDelegate delegate;

    public InsetsAnimationCallback(InsetsAnimationDelegate insetsAnimationDelegate) {
        // The delegate's dispatch mode is handed to the platform callback once, at construction.
        super(insetsAnimationDelegate.dispatchMode);
        this.stateByAnimation = new HashMap();
        this.delegate = insetsAnimationDelegate;
    }

    public final AnimationHolder stateFor(WindowInsetsAnimation windowInsetsAnimation) {
        AnimationHolder animationHolder = (AnimationHolder) this.stateByAnimation.get(windowInsetsAnimation);
        // On a miss, a holder wrapping this platform animation is created and cached, so later
        // callbacks for the same animation find it.
        if (animationHolder == null) {
            animationHolder = new AnimationHolder();
            new WindowInsetsAnimation(0, null, 0L);
            animationHolder.wrapper = new KeyDataWrapper(20, windowInsetsAnimation);
            this.stateByAnimation.put(windowInsetsAnimation, animationHolder);
        }
        return animationHolder;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.delegate.onEnd(stateFor(windowInsetsAnimation));
        // The entry is removed only after the delegate has seen the holder; a later callback for
        // the same animation would create a fresh holder.
        this.stateByAnimation.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.delegate.onPrepare(stateFor(windowInsetsAnimation));
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        // The list is allocated on the first call, sized to that call's animation count, and only
        // cleared afterwards, so the view already given to the delegate stays attached to it.
        ArrayList arrayList = this.animations;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.animations = arrayList2;
            this.animationsView = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // The loop runs from last to first, so holders are added in reverse of platform order; for
        // animations A then B, the delegate sees B then A.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(size);
            AnimationHolder stateFor = stateFor(animation);
            // The platform fraction is copied onto the animation held in the holder's wrapper
            // before the delegate is called.
            float fraction = animation.getFraction();
            ((WindowInsetsAnimation) stateFor.wrapper.value).setFraction(fraction);
            this.animations.add(stateFor);
        }
        // Insets are converted into a snapshot for the delegate, and its returned snapshot is
        // converted back to become the platform result.
        return this.delegate.onProgress(InsetsSnapshot.fromPlatform(null, windowInsets), this.animationsView).toPlatform();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        AnimationHolder stateFor = stateFor(windowInsetsAnimation);
        // Bounds are converted to the compat form for the delegate, and the delegate's result is
        // converted back to platform bounds.
        WindowInsetsAnimationCompat.BoundsCompat boundsCompat = WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds);
        return this.delegate.onStart(stateFor, boundsCompat).toBounds();
    }
}

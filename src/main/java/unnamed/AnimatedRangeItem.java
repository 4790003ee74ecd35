package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: the animated item of BranchingAction case 6 (AnimatedItem in the app, a name
 * that elsewhere means an infinite transition's animation); nothing constructs case 6.
 */
public final class AnimatedRangeItem {
    public Float fromValue;
    public Float toValue;
    public AnimationLambda initialAnimation;
    public final FadeInOut fadeInOut = new FadeInOut();
    public boolean animating;
    public boolean triggerAction;

    public static final class FadeInOut {
        public final MutableState shouldFadeIn =
                SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}

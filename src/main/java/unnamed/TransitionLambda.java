package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;

/**
 * The enter and exit transitions of DispatchLambda3 kind 2's routes (navigation-compose's
 * AnimatedContentTransitionScope -> EnterTransition/ExitTransition); the scope is not read.
 * 9 and 12: the screen slides in from the end; 11: it slides out toward the start when another
 * screen opens over it; 10 and 13: it slides back out toward the end when popped. Compose's
 * default tween (300 ms, fast-out-slow-in).
 */
public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function1<Integer, Integer> fromEnd = width -> width;
        Function1<Integer, Integer> towardStart = width -> -width;
        TweenSpec spec = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
        switch (kind) {
            case 9:
            case 12:
                return EnterExitTransitionKt.slideInHorizontally(spec, fromEnd);
            case 11:
                return EnterExitTransitionKt.slideOutHorizontally(spec, towardStart);
            default:
                return EnterExitTransitionKt.slideOutHorizontally(spec, fromEnd);
        }
    }
}

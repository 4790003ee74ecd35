package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;

/**
 * The enter and exit transitions of DispatchLambda3 kind 2's and ScreenRouteLambda2 kind 0's routes
 * (navigation-compose's AnimatedContentTransitionScope -> EnterTransition/ExitTransition); the scope
 * is not read. As NavRoutes.composable takes them (enter, exit, pop enter, pop exit): 12, a search
 * screen slides in from the end; 9, the detail slides out toward the start when another screen
 * opens over it; 11, it slides back in from the start when that one is popped; 10 and 13, a search
 * screen slides back out toward the end when popped. Compose's default tween (300 ms, fast-out-slow-in).
 */
public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function1<Integer, Integer> end = width -> width;
        Function1<Integer, Integer> start = width -> -width;
        TweenSpec spec = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
        switch (kind) {
            case 12:
                return EnterExitTransitionKt.slideInHorizontally(spec, end);
            case 9:
                return EnterExitTransitionKt.slideOutHorizontally(spec, start);
            case 11:
                return EnterExitTransitionKt.slideInHorizontally(spec, start);
            default:
                return EnterExitTransitionKt.slideOutHorizontally(spec, end);
        }
    }
}

package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

/**
 * The filter screens' route transitions that MappingFunction kinds 11 to 15 pick by route:
 * first slides a screen back in from the start (returning from a search), second slides it out
 * toward the start (a search opens), third slides a screen in from the end (opened from the
 * filter's detail), fourth fades a screen out.
 */
public final class FilterTags {
    private static final Function1<Integer, Integer> FROM_START = width -> -width;
    private static final Function1<Integer, Integer> FROM_END = width -> width;

    public static final EnterTransition first = EnterExitTransitionKt.slideInHorizontally(
            AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), FROM_START);
    public static final ExitTransition second = EnterExitTransitionKt.slideOutHorizontally(
            AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), FROM_START);
    public static final EnterTransition third = EnterExitTransitionKt.slideInHorizontally(
            AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), FROM_END);
    public static final ExitTransition fourth = EnterExitTransitionKt.fadeOut(
            AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0f);

    private FilterTags() {
    }
}

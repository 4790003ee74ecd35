package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/** The welcome pages' feature rows (WelcomePageLambda): FeatureRow(icon, changed, composer, modifier or null, title, description); see FeatureRows.row. */
public final class RouteSelector {
    private RouteSelector() {
    }

    public static void FeatureRow(int icon, int changed, Composer composer, Modifier modifier, String title, String description) {
        FeatureRows.row(icon, title, description, modifier != null ? modifier : Modifier.Companion, composer, 0);
    }

    /**
     * LifecycleStartEffect(key1, effects) with the composition's lifecycle owner: effects runs on each
     * start with the effect's scope (LifecycleOwnerAdapter, the scope's lifecycle), and the result it
     * returns runs on stop or dispose.
     */
    public static void observe(Object key1, Action effects, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleStartEffect(key1, null, scope ->
                (LifecycleStopOrDisposeEffectResult) effects.invoke(new LifecycleOwnerAdapter(scope.getLifecycle())), composer, 0, 2);
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Collects the widgets that depend on child in this orientation into group (ConstraintLayout's Grouping.findDependents). */
    public static androidx.constraintlayout.core.widgets.analyzer.WidgetGroup select(ChildNode child, int orientation, java.util.ArrayList groups, ChildVisitor group) {
        return androidx.constraintlayout.core.widgets.analyzer.Grouping.findDependents(child, orientation, groups, group);
    }

    /** The snapping fling's coerceToTarget: value kept on the near side of target (0 when target is 0). */
    public static float clampTo(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** The snapping fling's step: scrolls by delta, hands on what was consumed, and stops the animation when the scroll fell short. */
    public static void animateBy(AnimationProgress animation, FloatDecay scrollScope, Action onScrollStep, float delta) {
        float consumed = scrollScope.scrollBy(delta);
        onScrollStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.cancel();
        }
    }
}

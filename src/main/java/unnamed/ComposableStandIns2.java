package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-ins: composables that only restart lambdas nothing constructs call (ActionLambda,
 * ModifierLambda2, ModifierRestartLambda); no body is known for them, so they compose nothing.
 */
final class ComposableStandIns2 {
    private ComposableStandIns2() {
    }
}

/** Stand-in: ActionLambda kind 0's composable (a title). */
final class RememberHelper {
    static void c(Function0 title, Composer composer, int changed, int defaults) {
    }
}

/** Stand-in: ActionLambda kinds 1 and 2's composables. */
final class ShapeHelper {
    static void e(int dirty, int dirty1, int changed, Composer composer, Function0 title) {
    }

    static void b(int dirty, int dirty1, int changed, Composer composer, Function0 title) {
    }
}

/** Stand-in: the status badge ModifierLambda2 re-runs; z is Modifier.offset { } (qm4.n), which GaugeComposables calls. */
final class StatusBadge {
    static Modifier z(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return qm4.n(modifier, offset);
    }

    static void draw(ClockSource theme, boolean enabled, ShapeStyle shape, boolean hovered, long elevation2, float elevation1, Modifier modifier,
            Composer composer, int changed) {
    }
}

/** Stand-in: ModifierRestartLambda kind 0's composable. */
final class k10 {
    static void b(Modifier modifier, Composer composer, int changed, int defaults) {
    }
}

/** Stand-in: ModifierRestartLambda kind 1's composable. */
final class gq6 {
    static void a(Modifier modifier, Composer composer, int changed) {
    }
}

/** Stand-in: ModifierRestartLambda's last kind's composable. */
final class dz6 {
    static void d(Modifier modifier, Composer composer, int changed) {
    }
}

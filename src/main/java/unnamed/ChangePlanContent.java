/*
 * Composes the change plan screen's content. On the first composition it asks the plan state to
 * load plans and records that in a remembered slot. It then remembers one back callback that pops
 * the navigation stack. Both are passed to the screen composable, and later compositions reuse the
 * two slots, so loading is not repeated and the callback keeps its identity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.ui.settings.ChangePlanScreenKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The change plan screen's themed content (kind 0): the plans are loaded once, then the screen;
 * its button goes back.
 */
public final class ChangePlanContent implements Function2 {
    public final PlanState state;
    public final NavController navController;
    public final Lazy args;
    public final int kind;

    public ChangePlanContent(PlanState state, NavController navController, Lazy args, int kind) {
        this.state = state;
        this.navController = navController;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        // The low two bits of changed decide whether the body runs; when they do not,
        // skipToGroupEnd keeps the earlier output unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Remembered values are read by slot position. This flag must stay before the
            // callback, or each would read the other's slot on recomposition.
            Object loaded = composer.rememberedValue();
            if (loaded == Composer.Companion.getEmpty()) {
                // Runs only while the slot is still empty, that is once per entry into the
                // composition; the TRUE written next stops every later call.
                state.loadPlans();
                composer.updateRememberedValue(Boolean.TRUE);
            }
            Object onBack = composer.rememberedValue();
            if (onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0) () -> {
                    navController.popBackStack();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            ChangePlanScreenKt.ChangePlanContent(state, (Function0) onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

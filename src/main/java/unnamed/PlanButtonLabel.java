/*
 * Content lambda for the change plan button's label. It writes "Your current plan" or "Continue",
 * chosen by the isCurrent flag fixed when the lambda is built.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The change plan button's text (kind 3): "Your current plan" while it is selected, else "Continue". */
public final class PlanButtonLabel implements Function3 {
    public final PlanState state;
    public final boolean isCurrent;
    public final int kind;

    public PlanButtonLabel(PlanState state, boolean isCurrent, int kind) {
        this.state = state;
        this.isCurrent = isCurrent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        // The group runs unless changed & 0x11 equals 16, Compose's pattern for unchanged inputs
        // with no forced pass; the low bit goes in so a forced recomposition still runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsRowParts.text(StringResources.stringResource(composer,
                    isCurrent ? R.string.your_current_plan : R.string.button_continue), composer, 0);
        } else {
            // Skipping keeps the text already emitted, so a new label appears only when the group
            // runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A composable lambda that draws SettingsParts.supportRows with its two captured click callbacks,
 * or skips the group when the composer says nothing needs to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The help section's first rows (kind 2): SettingsParts.supportRows. */
public final class SupportRowsLambda implements Function3 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public SupportRowsLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        // Same test as the other help-section lambdas: for example, changed 16 passes 0 and false,
        // while changed 1 passes 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // supportRows receives 0 as its changed mask, not this lambda's.
            SettingsParts.supportRows(first, second, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

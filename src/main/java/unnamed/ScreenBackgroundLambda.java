/*
 * Keeps the changed flags from the first composition and, on each invocation with a composer,
 * hands them back to the status-bar spacer; the invocation's own second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: runs ComposeComponents.statusBarSpacer again (its restart block). */
public final class ScreenBackgroundLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenBackgroundLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags first, so the spacer runs again even though nothing it
        // depends on has changed.
        ComposeComponents.statusBarSpacer((Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

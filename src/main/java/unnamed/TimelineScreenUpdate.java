/*
 * Repeats a TimelineScreenKt.TimelineScreen call using the Composer passed to invoke. The only
 * stored input is the changed flags, and invoke returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorvenia.planefinder.ui.timeline.screens.TimelineScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TimelineScreen's restart block (kind 9): re-runs it with the original changed flags. */
public final class TimelineScreenUpdate implements Function2 {
    public final int changed;
    /**
     * Stored but never read here, so invoke does the same thing for every kind.
     */
    public final int kind;

    public TimelineScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags. The second invoke
        // argument is ignored.
        TimelineScreenKt.TimelineScreen((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

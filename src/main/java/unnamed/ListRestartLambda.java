/*
 * Stores the arguments of one ComposeScreens.a call and, each time it is invoked with a composer,
 * makes that same call again with them.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ComposeScreens.a (the time-zone picker's list of airports found) with its arguments. */
public final class ListRestartLambda implements Function2 {
    private final List airports;
    private final long value;
    private final Action onPick;
    private final PaddingValues padding;
    private final int changed;

    public ListRestartLambda(List airports, long value, Action onPick, PaddingValues padding, int changed) {
        this.airports = airports;
        this.value = value;
        this.onPick = onPick;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before ComposerUtils.updateChangedFlags, and
        // changedArg is never read, so the repeated call depends only on what the constructor
        // captured.
        ComposeScreens.a(airports, value, onPick, padding, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores a WebContentScaffold call's url, back action and flags so the composer can repeat the
 * call. Invoke casts its first argument to the Composer and calls WebContentScaffold with the
 * stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorvenia.planefinder.ui.home.compose.WebContentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs WebContentScaffold with its url and back action and the changed flags it was first called with. */
public final class WebContentRestartLambda implements Function2 {
    public final int changed;
    public final String url;
    public final Function0 onBack;

    public WebContentRestartLambda(int changed, String url, Function0 onBack) {
        this.changed = changed;
        this.url = url;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are ignored. The stored ones, with bit 0 set, go through
        // Compose's updateChangedFlags.
        WebContentScreenKt.WebContentScaffold(this.url, this.onBack, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

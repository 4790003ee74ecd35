/*
 * Stores the arguments of a WhatsNewComposablesKt.WhatsNewSheet call. When invoked with a
 * Composer, it calls WhatsNewSheet again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** WhatsNewComposablesKt.WhatsNewSheet's restart: the resolved actions and page with the original flags and default mask. */
public final class WhatsNewSheetScope implements Function2 {
    private final Function0 onNext, onDone;
    private final boolean signedIn;
    /**
     * On each rerun changed is marked with bit 0 and updated, while defaults passes through
     * untouched. WhatsNewSheet therefore receives the same default mask as on its first call.
     */
    private final int initialPage, changed, defaults;

    public WhatsNewSheetScope(Function0 onNext, Function0 onDone, boolean signedIn, int initialPage, int changed, int defaults) {
        this.onNext = onNext;
        this.onDone = onDone;
        this.signedIn = signedIn;
        this.initialPage = initialPage;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WhatsNewComposablesKt.WhatsNewSheet(onNext, onDone, signedIn, initialPage, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

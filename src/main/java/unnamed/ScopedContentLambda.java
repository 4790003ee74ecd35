package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Kind 10: the notification previews' "Santa Tracker" section: a Santa alert push (the row is a guess). */
public final class ScopedContentLambda implements Function3 {
    private final CoroutineScope scope;

    public ScopedContentLambda(int kind, CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        // Wraps the runtime composer so that shouldExecute and skipToGroupEnd can be called on it.
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        // changed = 16 makes the second argument false, while 0 or 1 makes it true; shouldExecute
        // uses these to decide whether to draw the section or skip its group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            NotificationPreviewsScreenKt.NotificationPreviewItem("Santa Alert", "santa", "Santa", null, "Santa", null, scope, composer, 0, 32);
        } else {
            // Skipping leaves the item drawn last time in place instead of removing it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

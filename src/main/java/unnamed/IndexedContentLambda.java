/*
 * Draws a notification-preview section as a Compose column body: when the composer says the group
 * should run, it emits one preview row and then one preview item, both given the coroutine scope;
 * otherwise it skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Kind 24: the notification previews' "Custom Alerts" section (a custom alert push and a squawk alert; the rows are a guess). */
public final class IndexedContentLambda implements Function3 {
    private final Function0 adshexProvider;
    private final CoroutineScope scope;

    public IndexedContentLambda(int kind, Function0 adshexProvider, CoroutineScope scope) {
        this.adshexProvider = adshexProvider;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        // Bit 0 of changed is passed on as the first argument; the second is false only when bits
        // 0 and 4 read 16, that is bit 4 set and bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            NotificationPreviewsScreenKt.NotificationPreviewRow("Custom Alert", PreviewSectionContent.extras("custom", "BA1395"), adshexProvider, scope, composer, 0);
            NotificationPreviewsScreenKt.NotificationPreviewItem("Squawk Alert", "custom", "7700", 7700f, "Emergency squawk", null, scope, composer, 0, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

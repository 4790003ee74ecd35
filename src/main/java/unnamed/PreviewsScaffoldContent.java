/*
 * Scaffold content slot for the notification previews screen. invoke receives the scaffold's
 * padding and passes it, together with the adshex provider, the scope and the flight provider, to
 * NotificationPreviewsSingletons.list. When Compose reports nothing changed, it skips the group
 * instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The notification previews scaffold's content (kind 3): NotificationPreviewsSingletons.list. */
public final class PreviewsScaffoldContent implements Function3 {
    public final Function0 adshexProvider;
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 flightProvider;
    public final int kind;

    public PreviewsScaffoldContent(Function0 adshexProvider, CoroutineScope scope, Context context, Function0 flightProvider, int kind) {
        this.adshexProvider = adshexProvider;
        this.scope = scope;
        this.context = context;
        this.flightProvider = flightProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        // The body runs when bit 0 is set or when the bits under 0x13 differ from 18. Flags 18
        // skip the group, while flags 16 or 19 run the list.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            NotificationPreviewsSingletons.list((PaddingValues) padding, adshexProvider, scope, flightProvider, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A composable lambda that draws SettingsParts.supportLink with its captured uriHandler, context
 * and kind. When the composer decides nothing needs to run, it skips the group instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A help section link group (kinds 0 and 1): SettingsParts.supportLink. */
public final class SupportLinkLambda implements Function3 {
    public final UriHandler uriHandler;
    public final Context context;
    public final int kind;

    public SupportLinkLambda(UriHandler uriHandler, Context context, int kind) {
        this.uriHandler = uriHandler;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // changed 16 gives 0 and false, while changed 17 gives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // supportLink always gets a changed mask of 0 from here, whatever changed held.
            SettingsParts.supportLink(uriHandler, context, kind, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

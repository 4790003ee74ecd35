/*
 * Restart block for SharerReadyContent. It holds the settings, view-shared and dismiss callbacks,
 * the modifier and the first call's flags. Each invoke calls the composable again with them and
 * the composer it is given, setting bit 0 of the flags before GeoMath.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs SharerScreens.SharerReadyContent with the same arguments when its scope recomposes. */
public final class SharerReadyContentLambda implements Function2 {
    private final Function0 onSettingsClick;
    private final Function0 onViewSharedClick;
    private final Modifier modifier;
    private final Function0 onDismiss;
    private final int changed;

    /**
     * Fields are stored exactly as the first call received them. Invoke passes them in
     * SharerReadyContent's parameter order, which differs from this constructor's order: onDismiss
     * moves after modifier, so keep the two in step when either changes.
     */
    public SharerReadyContentLambda(Function0 onSettingsClick, Function0 onViewSharedClick, Modifier modifier,
            Function0 onDismiss, int changed) {
        this.onSettingsClick = onSettingsClick;
        this.onViewSharedClick = onViewSharedClick;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharerScreens.SharerReadyContent(onSettingsClick, onViewSharedClick, modifier, onDismiss, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

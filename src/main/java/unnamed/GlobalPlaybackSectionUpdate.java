package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of PlaybackSettingsKt.GlobalPlaybackSection with its arguments. The app
 * restarts it through ScreenContentLambda9, whose other kinds name aircraft and filter parts that
 * aren't compiled; this is that kind on its own.
 */
public final class GlobalPlaybackSectionUpdate implements Function2 {
    private final boolean unrestricted;
    private final boolean enabled;
    private final Function0 onToggle;
    private final Function0 onLimitClick;
    private final Function0 onBack;
    private final Modifier modifier;
    private final int changed;

    public GlobalPlaybackSectionUpdate(boolean unrestricted, boolean enabled, Function0 onToggle, Function0 onLimitClick, Function0 onBack, Modifier modifier,
            int changed) {
        this.unrestricted = unrestricted;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onLimitClick = onLimitClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlaybackSettingsKt.GlobalPlaybackSection(unrestricted, enabled, onToggle, onLimitClick, onBack, modifier, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one ComponentsKt.PlaybackButton call so that invoke, given a
 * Composer, can repeat that call, changing only the changed flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComponentsKt.PlaybackButton again with the same arguments (its restart block). */
public final class PlaybackButtonContent implements Function2 {
    public final boolean playing;
    public final Function0 onClick;
    public final long tint;
    public final Modifier modifier;
    public final boolean enabled;
    public final int playIcon;
    public final int pauseIcon;
    /**
     * These are the captured call's changed flags; invoke sets their lowest bit before passing
     * them on.
     */
    public final int changed;
    /**
     * This is passed through unchanged, so the replay keeps the first call's defaults mask.
     */
    public final int defaults;

    public PlaybackButtonContent(boolean playing, Function0 onClick, long tint, Modifier modifier, boolean enabled, int playIcon,
            int pauseIcon, int changed, int defaults) {
        this.playing = playing;
        this.onClick = onClick;
        this.tint = tint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.playIcon = playIcon;
        this.pauseIcon = pauseIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument is cast to Composer, so invoke must be given the runtime's composer
        // there.
        ComponentsKt.PlaybackButton(playing, onClick, tint, modifier, enabled, playIcon, pauseIcon, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

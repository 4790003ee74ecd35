package unnamed;


import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A playback button's icon: the pause icon while playing, else the play icon, named by what a tap does, in the tint (dimmed when disabled). */
public final class PlaybackIconContent implements Function2 {
    public final boolean playing;
    public final int playIcon;
    public final int pauseIcon;
    public final long tint;
    public final boolean enabled;

    public PlaybackIconContent(boolean playing, int playIcon, int pauseIcon, long tint, boolean enabled) {
        this.playing = playing;
        this.playIcon = playIcon;
        this.pauseIcon = pauseIcon;
        this.tint = tint;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        long color = enabled ? tint : ColorValue.withAlpha(0.38f, tint);
        Icon.render(Painters.painterResource(playing ? pauseIcon : playIcon, c, 0),
                BaseRecord.stringResource(c, playing ? R.string.pause : R.string.play), null, color, c, 0, 4);
        return Unit.INSTANCE;
    }
}

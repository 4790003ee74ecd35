package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The playback sheet's speed menu (PlaybackFilterPanel): one item a speed (labels, by PlaybackSpeed
 * speed); a pick gives the speed as the timeline runs it (speedFormatter) to onSelect and closes the menu.
 */
public final class SpeedMenuContent implements Function3 {
    public final Map labels;
    public final Action speedFormatter;
    public final float speed;
    public final Action onSelect;
    public final MutableState menuShown;

    public SpeedMenuContent(Map labels, Action speedFormatter, float speed, Action onSelect, MutableState menuShown) {
        this.labels = labels;
        this.speedFormatter = speedFormatter;
        this.speed = speed;
        this.onSelect = onSelect;
        this.menuShown = menuShown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GlobalPlaybackParts.SpeedMenu(labels, speedFormatter, speed, onSelect, menuShown, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

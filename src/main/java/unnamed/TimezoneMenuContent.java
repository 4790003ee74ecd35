package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The playback clock's option menu (PlaybackSettingsKt.TimezoneSelector): one item an option
 * (labels); local and UTC are picked at once (onPick), the airport one opens the airport choice
 * (onChange).
 */
public final class TimezoneMenuContent implements Function3 {
    public final TimeWindow timeWindow;
    public final Airport airport;
    public final Function0 onChange;
    public final Action onPick;
    public final Map labels;
    public final MutableState menuExpanded;

    public TimezoneMenuContent(TimeWindow timeWindow, Airport airport, Function0 onChange, Action onPick, Map labels, MutableState menuExpanded) {
        this.timeWindow = timeWindow;
        this.airport = airport;
        this.onChange = onChange;
        this.onPick = onPick;
        this.labels = labels;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GlobalPlaybackParts.TimezoneMenu(labels, onChange, onPick, menuExpanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

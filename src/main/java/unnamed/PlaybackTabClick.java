package unnamed;

import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A playback tab's click: opens the timeline (kind 0) or the info screen (kind 1) for the mode, identifier and title. */
public final class PlaybackTabClick implements Function0 {
    private final Callback2 onClick;
    private final TimelineMode mode;
    private final String identifier;
    private final String title;

    public PlaybackTabClick(Callback2 onClick, TimelineMode mode, String identifier, String title, int kind) {
        this.onClick = onClick;
        this.mode = mode;
        this.identifier = identifier;
        this.title = title;
    }

    @Override
    public Object invoke() {
        onClick.invoke(mode, identifier, title);
        return Unit.INSTANCE;
    }
}

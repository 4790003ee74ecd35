package unnamed;

/**
 * The playback sheet's speed menu (kind 25, PlaybackScreenContent): the chosen speed (a Float,
 * playback seconds per second) runs the timeline at once and goes to onTimeSelect, which stores it.
 */
public final class TimeSelectLambda implements Action {
    public final int kind;
    public final HistoricalTimeline timeline;
    public final Action onTimeSelect;

    public TimeSelectLambda(int kind, HistoricalTimeline timeline, Action onTimeSelect) {
        this.kind = kind;
        this.timeline = timeline;
        this.onTimeSelect = onTimeSelect;
    }

    @Override
    public Object invoke(Object speed) {
        timeline.zoomState.setValue(((Number) speed).floatValue());
        return onTimeSelect.invoke(speed);
    }
}

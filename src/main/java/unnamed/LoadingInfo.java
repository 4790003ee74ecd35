package unnamed;

/** What the track selector chose for the renderers (media3's TrackSelectorResult): a selection per renderer, null where none. */
public final class LoadingInfo {
    public final Object[] selections;

    public LoadingInfo(Object[] selections) {
        this.selections = selections;
    }
}

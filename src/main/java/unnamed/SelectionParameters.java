package unnamed;

/** The track selector's constraints (media3's DefaultTrackSelector.Parameters): whether a track above the renderer's capabilities may still be chosen. */
public final class SelectionParameters {
    public final boolean exceedCapabilities;

    public SelectionParameters(boolean exceedCapabilities) {
        this.exceedCapabilities = exceedCapabilities;
    }
}

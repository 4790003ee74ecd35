package unnamed;

/** Stand-in for media3's ExoTrackSelection (a selection of tracks of one group): only passed through here. */
public interface TrackSelection {
}

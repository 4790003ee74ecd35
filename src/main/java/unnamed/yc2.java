package unnamed;

// Stand-in for media3's DefaultTrackSelector.Parameters (the track selection parameters); its callers here read none of its members.
public final class yc2 {
}

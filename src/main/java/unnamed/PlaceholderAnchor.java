package unnamed;

/** media3's DiscardingTrackOutput: a track that keeps nothing. */
public final class PlaceholderAnchor implements SampleTrack {
}

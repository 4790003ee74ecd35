package unnamed;

/** media3's DefaultTrackSelector.TrackInfo.Factory under its shrunk name: b makes the track infos of one track group. */
public interface bd2<T> {
    mb7<T> b(int rendererIndex, q29 trackGroup, int[] formatSupport);
}

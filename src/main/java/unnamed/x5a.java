package unnamed;

/** media3's ExtractorOutput under the ads SDK's shrunk names: n gives a track (x7a), m ends the tracks, w sets the seek map. */
public interface x5a extends ExtractorOutput {
    @Override
    x7a n(int id, int type);

    default void m() {
        endTracks();
    }

    default void w(Format seekMap) {
        seekMap(seekMap);
    }
}

package unnamed;

public interface FrameSource {
    SearchResult createSource(MediaInput mediaInput, long j);

    default void onReset() {
    }
}
